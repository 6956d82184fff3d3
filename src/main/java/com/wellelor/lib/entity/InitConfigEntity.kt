package com.wellelor.lib.entity

/** What start-up (init), sign-in, logout and account deletion answer. */
data class InitConfigEntity(
    val token: String = "",
    val userInfo: UserInfoEntity? = null,
    val config: Map<String, Any?>? = null
)
