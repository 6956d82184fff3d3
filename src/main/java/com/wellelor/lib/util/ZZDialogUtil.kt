/*
 * Builds a ZZDialog with a title, a message and two labelled buttons, shows it at once and returns
 * it so the caller can hold or dismiss it. The negative listener does nothing by default.
 */
package com.wellelor.lib.util

import android.content.Context
import com.wellelor.lib.dialog.ZZDialog

object ZZDialogUtil {

    fun showMessageDialog(
        context: Context,
        title: String,
        message: String,
        positiveText: String,
        positive: ZZDialog.OnClickListener,
        negativeText: String,
        negative: ZZDialog.OnClickListener = ZZDialog.OnClickListener { }
    ): ZZDialog {
        val dialog = ZZDialog(context)
            .setTitleText(title)
            .setMessage(message)
            .setPositiveButton(positiveText, positive)
            .setNegativeButton(negativeText, negative)
        dialog.show()
        return dialog
    }
}
