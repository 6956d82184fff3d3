/*
 * Holds the splash screen's logic. Two flags live in the "app_state" preferences: whether the user
 * has agreed to the privacy terms and whether the guide is done. getInitConfig sends the device
 * id, channel and version code, saves the answer through UserInfoManager, and posts it to
 * initConfigResult, or posts null on failure. The companion functions are static, so Java code and
 * other screens can read or change the flags without a view model.
 */
package com.wellelor.lib.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPUtils
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.wellelor.lib.entity.InitConfigEntity
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.UserInfoManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/** The splash screen: privacy consent, the start-up config, and whether the guide is still to be shown. */
class SplashViewModel : BaseViewModel() {

    /** The start-up config, or null when the request failed. */
    val initConfigResult = MutableLiveData<InitConfigEntity?>()

    fun agreePrivacy() {
        state().put(KEY_AGREE_PRIVACY, true)
    }

    /** True when the guide is done or switched off. */
    fun isGuide(): Boolean {
        // This is true when the saved flag is set or when UserInfoManager reports the guide
        // switched off, and either one means the guide is skipped.
        return state().getBoolean(KEY_HAS_GUIDE, false) || !UserInfoManager.isOpenGuide()
    }

    fun getInitConfig(app: Application) {
        val body = mapOf<String, Any>(
            "deviceId" to DeviceIdentifier.getGUID(app),
            "channel" to NetworkApi.CHANNEL,
            "versionCode" to AppUtils.getAppVersionCode()
        )
        // On success the config is saved before it is posted, so observers of initConfigResult
        // find it already stored in UserInfoManager.
        request({ NetworkApi.service.initConfig(body) }, {
            UserInfoManager.saveInitConfig(it)
            initConfigResult.value = it
        }, {
            initConfigResult.value = null
        })
    }

    companion object {
        private const val STATE_PREFS = "app_state"
        private const val KEY_AGREE_PRIVACY = "agree_privacy"
        private const val KEY_HAS_GUIDE = "has_guide"

        private fun state(): SPUtils = SPUtils.getInstance(STATE_PREFS)

        @JvmStatic
        fun isAgreePrivacy(): Boolean = state().getBoolean(KEY_AGREE_PRIVACY, false)

        @JvmStatic
        fun saveHasGuide() {
            state().put(KEY_HAS_GUIDE, true)
        }

        @JvmStatic
        fun clearGuide() {
            // Removing the key makes isGuide fall back to false, so the guide shows again as long
            // as it is switched on.
            state().remove(KEY_HAS_GUIDE)
        }
    }
}
