/*
 * Edit text that shows a clear icon at its right end while it holds text, and empties itself when
 * that end is tapped. init runs once from the constructor. It keeps the left and right drawables
 * from XML, falls back to a bundled icon, and registers a listener that calls setImage after every
 * text change, so the icon follows the text. onTouchEvent detects the tap only by horizontal
 * position.
 */
package com.wellelor.lib.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatEditText

import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.lib.R

import me.hgj.jetpackmvvm.ext.view.afterTextChange

class EditTextWithDel @JvmOverloads constructor(
    val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(mContext, attrs, defStyleAttr) {
    private var icDelete: Drawable? = null
    private var leftDrawable: Drawable? = null

    init {
        init()
    }

    fun init() {
        // compoundDrawables is ordered left, top, right, bottom, so index 2 is the right icon and
        // index 0 the left one.
        icDelete = compoundDrawables[2]
        leftDrawable = compoundDrawables[0]
        if (icDelete == null) {
            icDelete = ResourceUtils.getDrawable(R.mipmap.icon_edit_clear)
        }

        icDelete?.setBounds(
            0,
            0,
            icDelete?.intrinsicWidth ?: 0,
            icDelete?.intrinsicHeight ?: 0
        )
        afterTextChange { setImage() }
        setImage()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (icDelete != null && event.action == MotionEvent.ACTION_UP) {
            val eventX = event.rawX.toInt()
            val rect = Rect()
            getGlobalVisibleRect(rect)
            // The hit zone is the rightmost 30dp plus the right padding: with right 1000px,
            // density 3 and paddingRight 20, left becomes 1000-90-20=890.
            rect.left = rect.right - SizeUtils.dp2px(30f) - paddingRight
            // Only the horizontal position decides whether the clear icon was tapped
            if (eventX > rect.left && eventX < rect.right) {
                setText("")
            }
        }
        // The event still reaches the base class, so focus and cursor handling go on as usual
        // after a clear.
        return super.onTouchEvent(event)
    }

    fun setImage() {
        // Empty text drops the right icon but keeps the left drawable.
        if (this.length() > 0)
            setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, icDelete, null)
        else
            setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null)
    }
}
