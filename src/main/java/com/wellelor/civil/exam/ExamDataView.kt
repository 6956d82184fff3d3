/*
 * A LinearLayout that passes every touch event to an optional listener before its normal dispatch,
 * so that listener sees touches meant for the children.
 */
package com.wellelor.civil.exam

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

class ExamDataView : LinearLayout {

    private var childOnTouchListener: View.OnTouchListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setChildOnTouch(touchListener: View.OnTouchListener) {
        childOnTouchListener = touchListener
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The elvis binds tighter than ||: if the listener returns true, super is skipped and the
        // children get nothing, and with no listener the event goes to super.
        return childOnTouchListener?.onTouch(this, ev) ?: false || super.dispatchTouchEvent(ev)
    }
}
