/*
 * Signs the user in with WeChat. initView shows only the WeChat panel, builds the agreement text
 * with two clickable links, and wires a debounced button to sendWechatAuth. That method sends a
 * SendAuth request only when the agreement box is checked and WeChat is installed. The
 * authorisation code comes back through EventBus as EventWxLogin. onWxLogin trades it with the
 * server, stores the token and the user, posts a refresh event and closes. The screen stays on the
 * bus from initView to onDestroy.
 */
package com.wellelor.lib.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.wellelor.lib.R
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityLoginBinding
import com.wellelor.lib.event.EventWxLogin
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.H5Url
import com.wellelor.lib.util.UserInfoManager
import com.wellelor.lib.util.WechatUtil
import com.wellelor.lib.util.ZZToast
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/** WeChat sign-in (layout activity_login, its WeChat panel). */
class LoginActivity : BaseActivity<BaseViewModel, ActivityLoginBinding>() {

    /**
     * Registered with the app id on first use, before the install check in sendWechatAuth.
     */
    private val wxApi: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, WechatUtil.WX_APP_ID, false).also {
            it.registerApp(WechatUtil.WX_APP_ID)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mDatabind.phoneLoginLayout.visibility = View.GONE
        mDatabind.usePhoneLogin.visibility = View.GONE
        mDatabind.wechatLoginLayout.visibility = View.VISIBLE

        val linkColor = ColorUtils.getColor(R.color.theme_color)
        // A transparent highlight stops a tapped link from being painted with the default
        // highlight colour.
        mDatabind.wechatLoginAgreement.highlightColor = Color.TRANSPARENT
        mDatabind.wechatLoginAgreement.text = SpanUtils.with(mDatabind.wechatLoginAgreement)
            .append("《用户协议》").setClickSpan(linkColor, false) {
                AppWebActivity.openActivity(H5Url.用户协议, "用户协议")
            }
            .append("和")
            .append("《隐私政策》").setClickSpan(linkColor, false) {
                AppWebActivity.openActivity(H5Url.隐私政策, "隐私政策")
            }
            .create()

        // Single debouncing ignores repeated taps within the default interval, so one tap sends
        // one auth request.
        ClickUtils.applySingleDebouncing(mDatabind.loginWechatLayout) {
            sendWechatAuth()
        }
    }

    override fun createObserver() {
    }

    private fun sendWechatAuth() {
        if (!mDatabind.wechatLoginAgreementCheckBox.isChecked) {
            ZZToast.showInfo("请先阅读并同意《用户协议》和《隐私政策》")
            return
        }
        if (!wxApi.isWXAppInstalled) {
            ZZToast.showInfo("请先安装微信")
            return
        }
        val req = SendAuth.Req()
        // The snsapi_userinfo scope asks WeChat for a code that also grants profile access; WeChat
        // echoes state back with the answer.
        req.scope = "snsapi_userinfo"
        req.state = "login"
        wxApi.sendReq(req)
    }

    @Subscribe
    fun onWxLogin(event: EventWxLogin) {
        // Shows a loading dialog while the code is exchanged. On success the token is saved before
        // the user, and a failure only shows the server's message.
        mViewModel.request({ NetworkApi.service.loginByWechat(mapOf("code" to event.code)) }, {
            UserInfoManager.saveToken(it.token)
            UserInfoManager.saveUserInfo(it.userInfo)
            EventBus.getDefault().post(UserInfoRefreshEvent())
            ZZToast.showOk("登录成功")
            finish()
        }, {
            ZZToast.showInfo(it.errorMsg)
        }, true, "登录中...")
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private const val KEY_SHOW_MODE = "showMode"

        fun openActivity(mode: ShowMode = ShowMode.微信) {
            ActivityUtils.startActivity(
                bundleOf(KEY_SHOW_MODE to mode.name),
                LoginActivity::class.java
            )
        }
    }
}
