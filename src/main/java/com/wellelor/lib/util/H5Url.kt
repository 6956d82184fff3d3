package com.wellelor.lib.util

import com.wellelor.lib.net.HostManager

/**
 * The agreement pages, served by the backend under h5/ of the current host (HostManager), so they follow the
 * host setting.
 */
object H5Url {

    val 用户协议: String
        get() = HostManager.getHost() + "h5/agreement.html"

    @get:JvmName("privacyPolicyUrl")
    val 隐私政策: String
        get() = get隐私政策()

    @get:JvmName("vipAgreementUrl")
    val 会员付费协议: String
        get() = get会员付费协议()

    fun get隐私政策(): String = HostManager.getHost() + "h5/privacy.html"

    fun get会员付费协议(): String = HostManager.getHost() + "h5/vip.html"
}
