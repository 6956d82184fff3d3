/*
 * Clips a FrameLayout's children to a rounded rectangle that sits inside the view's padding, with
 * a separate radius for each corner. Radii come from the CornersLinearLayout styleable when the
 * view is inflated with attributes, or from setRound at runtime, which sets all four corners alike
 * and redraws. Each dispatchDraw builds a fresh path from the current radii and size, so size or
 * padding changes apply on the next draw.
 */
package com.wellelor.lib.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

import com.wellelor.lib.R

class CornersFrameLayout : FrameLayout {
    /**
     * Shared fallback radius in pixels that any corner without its own attribute inherits.
     */
    private var round = 0f
    private var leftTop = 0f
    private var leftBottom = 0f
    private var rightTop = 0f
    private var rightBottom = 0f

    /**
     * No attributes are read here, so all corners stay 0 and only the padding clip applies.
     */
    constructor(context: Context) : super(context)

    @SuppressLint("Recycle")
    fun initStyle(context: Context?, attrs: AttributeSet?, defStyle: Int) {
        val typedArray = context!!.obtainStyledAttributes(
            attrs,
            R.styleable.CornersLinearLayout, defStyle, 0
        )
        // Corners are read after round, so round_corner=8dp with only left_top=0dp set gives
        // leftTop 0 and the other three corners 8dp, converted to pixels.
        round = typedArray.getDimension(R.styleable.CornersLinearLayout_round_corner, round)
        leftTop = typedArray.getDimension(R.styleable.CornersLinearLayout_left_top, round)
        rightTop = typedArray.getDimension(R.styleable.CornersLinearLayout_right_top, round)
        leftBottom = typedArray.getDimension(R.styleable.CornersLinearLayout_left_bottom, round)
        rightBottom = typedArray.getDimension(R.styleable.CornersLinearLayout_right_bottom, round)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initStyle(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initStyle(context, attrs, defStyleAttr)
    }

    fun setRound(round: Float) {
        this.round = round
        // Overwrites any per-corner values from XML with the single radius.
        leftTop = round; rightTop = round; leftBottom = round; rightBottom = round
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        val path = Path()
        val clipRect = RectF(
            paddingLeft.toFloat(), paddingTop.toFloat(),
            (width - paddingRight).toFloat(), (height - paddingBottom).toFloat()
        )
        // Radii order: top-left, top-right, bottom-right, bottom-left
        path.addRoundRect(
            clipRect, floatArrayOf(
                leftTop, leftTop,
                rightTop, rightTop,
                rightBottom, rightBottom,
                leftBottom, leftBottom
            ), Path.Direction.CW
        )
        canvas.drawFilter =
            PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // The clip must be set before super.dispatchDraw so every child is drawn through the
        // rounded path.
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
    }
}
