package com.wellelor.lib.entity

/**
 * What start-up (init), sign-in, logout and account deletion answer: the token to send from now
 * on, the user it belongs to, and the switches of the app (logout leaves [config] null).
 * Config keys read by the app: "client.guide.config" (a map with "key"), "client.pay.open",
 * "client.guide.pay.open", "client.guide.open", "client.wx.service" (a map with "cropid", "url").
 */
data class InitConfigEntity(
    val token: String = "",
    val userInfo: UserInfoEntity? = null,
    val config: Map<String, Any?>? = null
)
