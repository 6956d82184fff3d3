/*
 * Shows a one-column NumberPicker wheel of texts in a bottom sheet. setTextList loads the entries,
 * and defaultPosition selects one of them, in either order. Confirm passes the selected text and
 * its index to the listener. The listener's Boolean result decides whether the dialog closes or
 * stays open.
 */
package com.wellelor.lib.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.wellelor.lib.R
import com.wellelor.lib.databinding.DialogTextPickerBinding

/**
 * Bottom single-column wheel of texts (layout dialog_text_picker, wheel = NumberPicker `text_picker`).
 * defaultPosition may be set before or after setTextList; it is clamped into the list.
 */
class TextPickerDialog(context: Context) : Dialog(context, R.style.Bottom_Dialog) {

    private val binding: DialogTextPickerBinding =
        DialogTextPickerBinding.inflate(LayoutInflater.from(context))

    private var textList: List<String> = emptyList()

    private var textPickListener: OnTextPickListener? = null

    /**
     * Before setTextList the value is only stored; selectDefault returns early on an empty list,
     * and setTextList applies the stored value later.
     */
    var defaultPosition: Int = 0
        set(value) {
            field = value
            selectDefault()
        }

    init {
        // With no wrap-around, the wheel stops at the last entry instead of cycling back to the
        // first. Blocking descendant focus keeps the picker's inner edit field from taking focus.
        binding.textPicker.wrapSelectorWheel = false
        binding.textPicker.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            // An empty list holds only the blank placeholder entry, so confirm closes the dialog
            // without calling the listener.
            if (textList.isEmpty()) {
                dismiss()
                return@setOnClickListener
            }
            val position = binding.textPicker.value.coerceIn(0, textList.size - 1)
            // A listener returning false keeps the dialog open, for example to reject a choice.
            // With no listener set, the dialog closes.
            val close = textPickListener?.onText(textList[position], position) ?: true
            if (close) {
                dismiss()
            }
        }
    }

    fun setTitleText(title: String) {
        binding.titleTextView.text = title
    }

    fun setTextList(list: List<String>) {
        // The list is copied, so a caller that changes its own list afterwards does not change
        // what the wheel shows.
        textList = list.toList()
        val picker = binding.textPicker
        // Cleared first: NumberPicker rejects values shorter than its current range.
        picker.displayedValues = null
        picker.minValue = 0
        // For example, 3 texts give the range 0..2. An empty list gives 0..0, filled with a single
        // blank entry, because the displayed values must cover every value in the range.
        picker.maxValue = maxOf(textList.size - 1, 0)
        picker.displayedValues = if (textList.isEmpty()) arrayOf("") else textList.toTypedArray()
        selectDefault()
    }

    fun setTextPickListener(listener: OnTextPickListener) {
        textPickListener = listener
    }

    private fun selectDefault() {
        if (textList.isEmpty()) {
            return
        }
        binding.textPicker.value = defaultPosition.coerceIn(0, textList.size - 1)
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
