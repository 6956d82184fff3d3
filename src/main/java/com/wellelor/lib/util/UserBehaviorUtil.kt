/*
 * Builds a behavior event map and, outside debug builds, sends it both to the app's own server in
 * a background coroutine and to Umeng. The event key is prefixed with the "key" entry of the
 * "client.guide.config" init config, or with "service" when that config is not a map or lacks the
 * entry. One overload takes a StatEvent and a StatType, and the other takes raw strings.
 */
package com.wellelor.lib.util

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.umeng.analytics.MobclickAgent
import com.wellelor.lib.net.NetworkApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object UserBehaviorUtil {
    fun postToService(
        event: StatEvent,
        value: Any? = null,
        map: Map<String, Any?>? = null,
        type: StatType = StatType.点击
    ) {
        val eventMap = mutableMapOf<String, Any?>()
        eventMap["source"] = "client"
        eventMap["type"] = type.type
        val config = UserInfoManager.getInitConfig("client.guide.config")
        var key = if (config is Map<*, *>) {
            config["key"] ?: "service"
        } else {
            "service"
        }
        // For example, a config key of "abc" and StatEvent.支付点击 give "abc.user.vip.pay.click";
        // with no config the result is "service.user.vip.pay.click".
        key = "${key}.${event.key}"
        eventMap["key"] = key
        if (value != null) {
            eventMap["value"] = value.toString()
        }
        if (map != null) {
            eventMap["extra"] = GsonUtils.toJson(map)
        }
        if (!AppUtils.isAppDebug()) {
            // Each call launches on a new scope that nothing keeps or cancels, so the request is
            // fire-and-forget and a failure is only printed.
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    NetworkApi.service.userBehavior(eventMap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            eventObject(key, eventMap)
        }
    }

    fun postToService(
        key: String,
        value: String? = null,
        map: Map<String, Any?>? = null,
        type: String = StatType.点击.type
    ) {
        val eventMap = mutableMapOf<String, Any?>()
        eventMap["source"] = "client"
        eventMap["type"] = type
        val config = UserInfoManager.getInitConfig("client.guide.config")
        val configKey = if (config is Map<*, *>) {
            config["key"] ?: "service"
        } else {
            "service"
        }
        eventMap["key"] = "${configKey}.${key}"
        if (value != null) {
            eventMap["value"] = value
        }
        if (map != null) {
            eventMap["extra"] = GsonUtils.toJson(map)
        }
        if (!AppUtils.isAppDebug()) {
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    NetworkApi.service.userBehavior(eventMap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Here Umeng receives the key as passed in, without the config prefix that the server
            // map carries.
            eventObject(key, eventMap)
        }
    }

    fun eventObject(key: String, map: Map<String, Any?>?) {
        if (map == null) {
            MobclickAgent.onEvent(Utils.getApp(), key)
        } else {
            MobclickAgent.onEventObject(Utils.getApp(), key, map as Map<String, String>)
        }
    }
}
