/*
 * Settings screen that sends taps on its rows to the profile, login, about, agreement and privacy
 * pages, and runs logout and account deletion through SettingViewModel. Both account actions
 * complete in LiveData observers in createObserver. On success each one wipes SharedPreferences,
 * stores the credentials returned by the server, and closes this activity. Visibility of the
 * account rows is recomputed on every resume.
 */
package com.wellelor.civil.user

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.ActivitySettingBinding
import com.wellelor.civil.guide.GuideFirstActivity
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.dialog.LogoutDialog
import com.wellelor.lib.dialog.ZZDialog
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.guide.SplashViewModel
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.ui.AboutUsActivity
import com.wellelor.lib.ui.AppWebActivity
import com.wellelor.lib.ui.LoginActivity
import com.wellelor.lib.ui.ShowMode
import com.wellelor.lib.ui.model.SettingViewModel
import com.wellelor.lib.util.H5Url
import com.wellelor.lib.util.UserInfoManager
import com.wellelor.lib.util.ZZDialogUtil
import com.wellelor.lib.util.ZZToast

import me.hgj.jetpackmvvm.state.ResultState

import org.greenrobot.eventbus.EventBus

class SettingActivity : BaseActivity<SettingViewModel, ActivitySettingBinding>(),
    View.OnClickListener {

    /**
     * lazy builds the dialog only on first access, which is the first delete-account tap.
     */
    val logoutDialog: LogoutDialog by lazy { LogoutDialog(this, this) }

    override fun createObserver() {
        // Only a Success state is handled. Any other state is ignored, so the screen stays open
        // when deletion fails.
        mViewModel.newTokenResult.observe(this) {
            if (it is ResultState.Success) {
                // Clearing comes first, so only the config saved next survives from this response.
                SPUtils.getInstance().clear()
                UserInfoManager.saveInitConfig(it.data)
                ZZToast.showOk("注销成功")
                // With the guide enabled, the app restarts at GuideFirstActivity and closes every
                // other activity. Otherwise, open screens are told through EventBus to reload user
                // info.
                if (UserInfoManager.isOpenGuide()) {
                    SplashViewModel.clearGuide()
                    ActivityUtils.startActivity(GuideFirstActivity::class.java)
                    ActivityUtils.finishAllActivitiesExceptNewest()
                } else {
                    EventBus.getDefault()
                        .post(UserInfoRefreshEvent())
                }
                finish()
            }
        }
        mViewModel.logoutResult.observe(this) {
            if (it is ResultState.Success) {
                SPUtils.getInstance().clear()
                // After logout, the token returned by the server is saved into the cleared
                // preferences, so later requests carry that token instead of the old user's.
                UserInfoManager.saveToken(it.data.token)
                EventBus.getDefault()
                    .post(UserInfoRefreshEvent())
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "设置"
        mDatabind.userInfoTextView.setOnClickListener(this)
        mDatabind.aboutUsTextView.setOnClickListener(this)
        mDatabind.userAgreementTextView.setOnClickListener(this)
        mDatabind.privacyPolicyTextView.setOnClickListener(this)
        mDatabind.deleteAccountTextView.setOnClickListener(this)
        mDatabind.loginOutTextView.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Account actions stay visible when logged in or on the tencent channel
        if (UserInfoManager.isLogin() || NetworkApi.CHANNEL == "tencent") {
            mDatabind.deleteAccountTextView.visibility = View.VISIBLE
            mDatabind.loginOutTextView.visibility = View.VISIBLE
            mDatabind.closeDivider.visibility = View.VISIBLE
        } else {
            mDatabind.deleteAccountTextView.visibility = View.GONE
            mDatabind.loginOutTextView.visibility = View.GONE
            mDatabind.closeDivider.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        // v may be null, in which case no branch matches and nothing happens.
        when (v?.id) {
            R.id.user_info_textView -> {
                // Logged-out users go to the login screen in its 微信 mode instead of the profile
                // page.
                if (UserInfoManager.isLogin()) {
                    ActivityUtils.startActivity(UserInfoActivity::class.java)
                } else {
                    LoginActivity.openActivity(ShowMode.微信)
                }
            }
            R.id.login_out_textView -> {
                // Logout starts only when the confirm button is pressed. No listener is attached
                // to the cancel button here.
                ZZDialogUtil.showMessageDialog(
                    this, "退出登录", "确认退出？", "退出",
                    object : ZZDialog.OnClickListener {
                        override fun onClick(view: View) {
                            mViewModel.logout()
                        }
                    }, "取消"
                )
            }
            R.id.about_us_textView -> {
                ActivityUtils.startActivity(AboutUsActivity::class.java)
            }
            R.id.user_agreement_textView -> {
                AppWebActivity.openActivity(H5Url.用户协议, "用户协议")
            }
            R.id.privacy_policy_textView -> {
                AppWebActivity.openActivity(H5Url.隐私政策, "隐私政策")
            }
            R.id.delete_account_textView -> {
                logoutDialog.show()
            }
            R.id.closeTextView -> {
                mViewModel.close()
            }
        }
    }
}
