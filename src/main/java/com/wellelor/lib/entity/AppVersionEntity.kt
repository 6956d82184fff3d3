package com.wellelor.lib.entity

/** The newest version the server offers, compared with the running app's version code. */
data class AppVersionEntity(
    val hasUpdate: Boolean = false,
    val versionCode: Int = 0,
    val versionName: String = "",
    /** The release notes shown in the update dialog. */
    val content: String = "",
    /** Where the new package is downloaded from. */
    val url: String = "",
    /** True when the dialog may not be closed without updating. */
    val force: Boolean = false
)
