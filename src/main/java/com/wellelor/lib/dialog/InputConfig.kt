package com.wellelor.lib.dialog

/** What [ZZInputDialog.show] puts on screen. */
class InputConfig {
    var title: String = ""
    var hint: String = ""
    var content: String = ""
    var isMustInput: Boolean = false
}
