package com.wellelor.lib.dialog

/** Text chosen in [TextPickerDialog]. */
interface OnTextPickListener {
    fun onText(text: String, position: Int): Boolean
}
