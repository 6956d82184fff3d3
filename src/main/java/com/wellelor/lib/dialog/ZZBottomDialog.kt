package com.wellelor.lib.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.wellelor.lib.R

/** Bottom sheet: subclasses inflate their content in onCreate and hand it to setView. */
open class ZZBottomDialog(context: Context) : Dialog(context, R.style.Bottom_Dialog) {

    fun setView(view: View) {
        setView(view, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** [viewHeight] is in pixels (or a LayoutParams constant). */
    fun setView(view: View, viewHeight: Int) {
        setContentView(view)
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, viewHeight)
        }
    }
}
