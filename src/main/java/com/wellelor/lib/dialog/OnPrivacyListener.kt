package com.wellelor.lib.dialog

/** Answer of [AppPrivacyDialog]; the dialog is already dismissed when either method runs. */
interface OnPrivacyListener {
    fun onAgree()

    fun onRefuse()
}
