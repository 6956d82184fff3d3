/*
 * Makes its height follow its width, divided by the width_height_ratio attribute. With a ratio of
 * 2 and a width of 600 px, the height becomes 300 px, and both sizes are passed to FrameLayout as
 * EXACTLY. A ratio of 0 or less measures it as a plain FrameLayout. That is the default, and it is
 * what the one-argument constructor leaves.
 */
package com.wellelor.lib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.wellelor.lib.R

/** A FrameLayout whose height follows its width. */
class RatioFrameLayout : FrameLayout {
    private var ratio = 0f

    constructor(context: Context) : super(context)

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

    private fun initStyle(context: Context, attrs: AttributeSet, defStyle: Int) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.RatioLinearLayout, defStyle, 0
        )
        ratio = typedArray.getFloat(R.styleable.RatioLinearLayout_width_height_ratio, 0f)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (ratio <= 0f) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // Uses the spec's size whatever its mode, so the view takes the full offered width.
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        val height = (width / ratio).toInt()
        super.onMeasure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
    }
}
