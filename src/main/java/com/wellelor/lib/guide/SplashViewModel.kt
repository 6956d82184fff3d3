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

/**
 * The splash screen: privacy consent, the start-up config, and whether the guide is still to be
 * shown. Consent and the guide flag live in preferences of their own ("app_state"), so clearing
 * the user's data (sign-out) keeps them; account deletion resets the guide with [clearGuide].
 */
class SplashViewModel : BaseViewModel() {

    /**
     * Set once the start-up request is over: the config, or null when it failed (the app then
     * starts with what it had stored).
     */
    val initConfigResult = MutableLiveData<InitConfigEntity?>()

    /** Stores the user's consent to the privacy policy. */
    fun agreePrivacy() {
        state().put(KEY_AGREE_PRIVACY, true)
    }

    /** True when the guide is done or switched off, so start-up goes straight to home. */
    fun isGuide(): Boolean {
        return state().getBoolean(KEY_HAS_GUIDE, false) || !UserInfoManager.isOpenGuide()
    }

    /**
     * Asks the server for this device's token, user and switches, saves them, then sets
     * [initConfigResult].
     */
    fun getInitConfig(app: Application) {
        val body = mapOf<String, Any>(
            "deviceId" to DeviceIdentifier.getGUID(app),
            "channel" to NetworkApi.CHANNEL,
            "versionCode" to AppUtils.getAppVersionCode()
        )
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

        /** Marks the guide as done. */
        @JvmStatic
        fun saveHasGuide() {
            state().put(KEY_HAS_GUIDE, true)
        }

        /** Makes the guide show again at the next start. */
        @JvmStatic
        fun clearGuide() {
            state().remove(KEY_HAS_GUIDE)
        }
    }
}
