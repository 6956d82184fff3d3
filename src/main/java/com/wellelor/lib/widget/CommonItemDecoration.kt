/*
 * Draws a filled divider below every list item except the last. getItemOffsets reserves that much
 * space under each item, and onDraw paints a rectangle in that space, both sized by the same
 * DecorationView. A subclass of DecorationView can change each divider's height and side insets
 * per adapter position. The list is built through createVertical, because the constructor is
 * private.
 */
package com.wellelor.lib.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/** Divider lines for a vertical list. */
class CommonItemDecoration private constructor(
    color: Int,
    private val decorationView: DecorationView
) : RecyclerView.ItemDecoration() {

    /** Sizes of the divider under the item at a position, in pixels. */
    open class DecorationView {
        /**
         * Inset from the list's left padding. A subclass can make it vary by position, for example
         * to indent some dividers.
         */
        open fun getPaddingLeft(position: Int): Int = 0

        open fun getPaddingRight(position: Int): Int = 0

        open fun getDividerHeight(position: Int): Int = SizeUtils.dp2px(1f)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color
        style = Paint.Style.FILL
    }

    /**
     * Skips the last item and NO_POSITION, which covers views being removed. For example, with 5
     * items only positions 0 to 3 get a divider.
     */
    private fun hasDivider(position: Int, parent: RecyclerView): Boolean {
        val count = parent.adapter?.itemCount ?: 0
        return position != RecyclerView.NO_POSITION && position < count - 1
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Adapter position, not child index, so the per-position sizes follow the data while items
        // are recycled.
        val position = parent.getChildAdapterPosition(view)
        if (hasDivider(position, parent)) {
            outRect.set(0, 0, 0, decorationView.getDividerHeight(position))
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (!hasDivider(position, parent)) {
                continue
            }
            val height = decorationView.getDividerHeight(position)
            // A zero-height divider reserves no space in getItemOffsets and is not drawn.
            if (height <= 0) {
                continue
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            val left = parent.paddingLeft + decorationView.getPaddingLeft(position)
            // Right edge counted in from the list's right padding, less the per-position right
            // inset.
            val right = parent.width - parent.paddingRight - decorationView.getPaddingRight(position)
            // Starts below the child's bottom margin and moves with translationY, so the divider
            // follows items during animations.
            val top = child.bottom + params.bottomMargin + child.translationY.toInt()
            c.drawRect(
                left.toFloat(),
                top.toFloat(),
                right.toFloat(),
                (top + height).toFloat(),
                paint
            )
        }
    }

    companion object {
        /** Dividers for a vertical list, drawn in [color] (an ARGB value). */
        fun createVertical(
            color: Int,
            decorationView: DecorationView = DecorationView()
        ): CommonItemDecoration = CommonItemDecoration(color, decorationView)
    }
}
