package com.wellelor.lib.util

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.reflect.TypeToken
import com.wellelor.lib.entity.InitConfigEntity
import com.wellelor.lib.entity.UserInfoEntity

/** The device's user and token as JSON in the default SPUtils file, the config switches in a file of their own; reads are not cached. */
object UserInfoManager {
    private const val KEY_TOKEN = "token"
    private const val KEY_USER_INFO = "user_info"
    private const val KEY_INIT_CONFIG = "init_config"

    const val CONFIG_PAY_OPEN = "client.pay.open"
    const val CONFIG_GUIDE_PAY_OPEN = "client.guide.pay.open"
    const val CONFIG_GUIDE_OPEN = "client.guide.open"
    const val CONFIG_WX_SERVICE = "client.wx.service"

    private fun sp(): SPUtils = SPUtils.getInstance()

    /** The init config has its own file, so clearing the user's preferences on log out keeps it. */
    private fun configSp(): SPUtils = SPUtils.getInstance(KEY_INIT_CONFIG)

    /** The stored user, or null before start-up or after the data was cleared. */
    @get:JvmName("userInfoValue")
    val userInfo: UserInfoEntity?
        get() = getUserInfo()

    fun getUserInfo(): UserInfoEntity? {
        val json = sp().getString(KEY_USER_INFO, "")
        if (json.isNullOrEmpty()) return null
        return try {
            GsonUtils.fromJson(json, UserInfoEntity::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun saveUserInfo(info: UserInfoEntity?) {
        if (info == null) {
            sp().remove(KEY_USER_INFO)
        } else {
            sp().put(KEY_USER_INFO, GsonUtils.toJson(info))
        }
    }

    /** The token sent with every request; "" when there is none. */
    fun getToken(): String = sp().getString(KEY_TOKEN, "") ?: ""

    fun saveToken(token: String) {
        sp().put(KEY_TOKEN, token)
    }

    /** True when the stored user signed in (the anonymous user of the device is not). */
    fun isLogin(): Boolean = getUserInfo()?.isLogin == 1

    /** True for 终身会员, and for 普通会员 / 体验会员 up to and including their end date. */
    fun isVip(): Boolean {
        val info = getUserInfo() ?: return false
        return when (info.vipRole) {
            VipRole.终身会员.role -> true
            VipRole.普通会员.role, VipRole.体验会员.role -> {
                val end = info.vipEndDate
                val today = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
                !end.isNullOrEmpty() && end >= today
            }
            else -> false
        }
    }

    /** Whether content is paid (the recharge screen guards it). */
    fun isOpenPay(): Boolean = configSwitch(CONFIG_PAY_OPEN, true)

    @get:JvmName("openGuidePayValue")
    val isOpenGuidePay: Boolean
        get() = isOpenGuidePay()

    fun isOpenGuidePay(): Boolean = configSwitch(CONFIG_GUIDE_PAY_OPEN, false)

    /** Whether new users see the guide; on unless the config turns it off. */
    fun isOpenGuide(): Boolean = configSwitch(CONFIG_GUIDE_OPEN, true)

    fun saveInitConfig(config: InitConfigEntity?) {
        if (config == null) return
        if (config.token.isNotEmpty()) {
            saveToken(config.token)
        }
        config.userInfo?.let { saveUserInfo(it) }
        config.config?.let { configSp().put(KEY_INIT_CONFIG, GsonUtils.toJson(it)) }
    }

    fun getInitConfig(key: String): Any? = readConfig()?.get(key)

    fun getWxServiceInfo(): Map<String, Any?>? {
        val value = getInitConfig(CONFIG_WX_SERVICE) as? Map<*, *> ?: return null
        return value.entries.associate { it.key.toString() to it.value }
    }

    private fun readConfig(): Map<String, Any?>? {
        val json = configSp().getString(KEY_INIT_CONFIG, "")
        if (json.isNullOrEmpty()) return null
        return try {
            GsonUtils.fromJson<Map<String, Any?>>(json, object : TypeToken<Map<String, Any?>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    /** A switch given as true/false, 1/0 or "true"/"1". */
    private fun configSwitch(key: String, default: Boolean): Boolean {
        return when (val value = getInitConfig(key)) {
            is Boolean -> value
            is Number -> value.toInt() != 0
            is String -> when (value.trim().lowercase()) {
                "true", "1" -> true
                "false", "0" -> false
                else -> default
            }
            else -> default
        }
    }
}
