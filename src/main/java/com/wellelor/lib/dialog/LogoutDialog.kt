/*
 * Confirms account deletion. Cancel only dismisses the dialog. The close button dismisses it and
 * then passes the tapped view to the listener given in the constructor, which does the actual
 * deletion.
 */
package com.wellelor.lib.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.wellelor.lib.R
import com.wellelor.lib.databinding.DialogLogoutBinding

/** Account-deletion confirm (layout dialog_logout). */
class LogoutDialog(
    context: Context,
    private val listener: View.OnClickListener
) : Dialog(context, R.style.Translucent_NoTitle_Dialog) {

    private val binding: DialogLogoutBinding =
        DialogLogoutBinding.inflate(LayoutInflater.from(context))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.closeTextView.setOnClickListener {
            dismiss()
            listener.onClick(it)
        }
    }
}
