package com.wellelor.lib.dialog

/** Text confirmed in [ZZInputDialog]. */
interface OnInputConfirmListener {
    fun onInputContent(content: String)
}
