package com.wellelor.lib.entity

/** The newest version the server offers, compared with the running app's version code. */
data class AppVersionEntity(
    val hasUpdate: Boolean = false,
    val versionCode: Int = 0,
    val versionName: String = "",
    val content: String = "",
    val url: String = "",
    /** True when the dialog may not be closed without updating. */
    val force: Boolean = false
)
