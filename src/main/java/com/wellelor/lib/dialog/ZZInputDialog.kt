/*
 * Shows a text input in a bottom sheet. show(config) stores the config, fills the title, hint and
 * current text, puts the cursor at the end and shows the dialog. Confirm checks the stored
 * config's required flag. When the check passes, it dismisses the dialog and passes the text to
 * the listener.
 */
package com.wellelor.lib.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.wellelor.lib.R
import com.wellelor.lib.databinding.DialogEditContentBinding
import com.wellelor.lib.util.ZZToast

/**
 * Bottom text input (layout dialog_edit_content). show(config) fills title, hint and the current text, then
 * shows the dialog.
 */
class ZZInputDialog(context: Context) : Dialog(context, R.style.Bottom_Dialog) {

    private val binding: DialogEditContentBinding =
        DialogEditContentBinding.inflate(LayoutInflater.from(context))

    private var confirmListener: OnInputConfirmListener? = null

    /**
     * The default config does not require input, so confirm accepts any text if plain show() is
     * used instead of show(config).
     */
    private var config: InputConfig = InputConfig()

    init {
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            val content = binding.contentEditText.text?.toString() ?: ""
            // Text made only of spaces counts as missing. The toast shows the hint, or a fallback
            // when the hint is empty, and the dialog stays open.
            if (config.isMustInput && content.isBlank()) {
                ZZToast.showInfo(config.hint.ifEmpty { "请输入内容" })
                return@setOnClickListener
            }
            dismiss()
            confirmListener?.onInputContent(content)
        }
    }

    fun setConfirmListener(listener: OnInputConfirmListener) {
        confirmListener = listener
    }

    fun show(config: InputConfig) {
        this.config = config
        binding.titleTextView.text = config.title
        binding.contentEditText.hint = config.hint
        binding.contentEditText.setText(config.content)
        // This puts the cursor after the prefilled text. For example, content "abc" places it at
        // 3.
        binding.contentEditText.setSelection(binding.contentEditText.text?.length ?: 0)
        show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
