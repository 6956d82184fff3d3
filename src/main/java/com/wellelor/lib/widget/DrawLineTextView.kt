/*
 * Text view that always draws its text with a strikethrough line, set the same way in each
 * constructor.
 */
package com.wellelor.lib.widget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class DrawLineTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {
        // Assigning flags replaces all paint flags instead of adding to them, so only
        // anti-aliasing and strikethrough remain set.
        paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
    }

    constructor(context: Context, attrs: AttributeSet?, defstyle: Int) : super(
        context,
        attrs,
        defstyle
    ) {
        paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
