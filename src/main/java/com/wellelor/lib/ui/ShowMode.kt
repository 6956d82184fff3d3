package com.wellelor.lib.ui

/** How [LoginActivity] offers sign-in. */
enum class ShowMode {
    微信
}
