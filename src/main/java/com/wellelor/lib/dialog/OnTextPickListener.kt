package com.wellelor.lib.dialog

/**
 * Text chosen in [TextPickerDialog]. Returning true dismisses the dialog, false keeps it open.
 */
interface OnTextPickListener {
    fun onText(text: String, position: Int): Boolean
}
