package com.wellelor.lib.ui

/**
 * How [LoginActivity] offers sign-in. Sign-in goes through WeChat only.
 */
enum class ShowMode {
    微信
}
