/*
 * Builds the loading dialog shown while a request runs: a translucent, title-less dialog with the
 * dialog_loading layout, whose message view shows tips when they are set. Showing it swallows any
 * exception, so a failed show leaves no dialog and no crash.
 */
package com.wellelor.lib.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.wellelor.lib.R

class LoadingDialogFragment : DialogFragment() {
    private var tipTextView: TextView? = null
    /**
     * Read only in onCreateDialog, so it must be set before the dialog is created.
     */
    var tips: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dlg = Dialog(requireContext(), R.style.Translucent_NoTitle_Dialog)
        val window = dlg.window
        if (window != null) {
            // Must come before setContentView.
            window.requestFeature(Window.FEATURE_NO_TITLE)
        }
        dlg.setContentView(R.layout.dialog_loading)
        tipTextView = dlg.findViewById(R.id.loading_message_textView)
        if (!tips.isNullOrEmpty()) {
            tipTextView!!.visibility = View.VISIBLE
            tipTextView!!.text = tips
        }

        dlg.setCanceledOnTouchOutside(false)
        return dlg
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (ex: Exception) {
            //这里捕获一下避免crash
        }
    }
}
