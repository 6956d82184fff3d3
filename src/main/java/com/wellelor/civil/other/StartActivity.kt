/*
 * Serves as the splash entry screen, which either closes at once or gates start-up on privacy
 * consent. If the activity was only brought to the front of a running task, it finishes
 * immediately. Otherwise consent is read from SplashViewModel: if it was already given, start-up
 * runs directly; if not, the privacy dialog is shown. Start-up initialises the third-party
 * libraries before requesting the init config. The config result, observed in createObserver, then
 * routes to either the home screen or the guide flow.
 */
package com.wellelor.civil.other

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import com.wellelor.civil.databinding.ActivitySplashBinding
import com.wellelor.civil.guide.GuideFirstActivity
import com.wellelor.civil.home.HomeActivity
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.dialog.AppPrivacyDialog
import com.wellelor.lib.dialog.OnPrivacyListener
import com.wellelor.lib.guide.SplashViewModel
import com.wellelor.lib.util.StatEvent
import com.wellelor.lib.util.ThirdInitUtil
import com.wellelor.lib.util.UserBehaviorUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StartActivity : BaseActivity<SplashViewModel, ActivitySplashBinding>() {

    /**
     * The dialog is built lazily, so it exists only on the path where consent was not yet given.
     * Agreeing records consent, then runs start-up on the UI thread. Refusing closes the splash.
     */
    val appPrivacyDialog by lazy {
        AppPrivacyDialog(this).apply {
            setPrivacyListener(object : OnPrivacyListener {
                override fun onAgree() {
                    mViewModel.agreePrivacy()
                    runOnUiThread {
                        initAfterPrivacyAgreed()
                    }
                }

                override fun onRefuse() {
                    finish()
                }
            })
        }
    }

    override fun createObserver() {
        // The emitted value is ignored and serves only as a signal. mViewModel.isGuide() decides
        // between the home screen and the guide screen. Either route finishes this activity.
        mViewModel.initConfigResult.observe(this) {
            if (mViewModel.isGuide()) {
                initAndStartToMain()
            } else {
                UserBehaviorUtil.postToService(StatEvent.立即体验)
                ActivityUtils.startActivity(GuideFirstActivity::class.java)
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Task already running and brought to front: close this extra splash
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            finish()
            return
        }
        if (SplashViewModel.isAgreePrivacy()) {
            initAfterPrivacyAgreed()
        } else {
            showAgreementDialog()
        }
    }

    /**
     * The third-party init comes before the config request. The request's result later drives the
     * navigation in createObserver.
     */
    fun initAfterPrivacyAgreed() {
        ThirdInitUtil.init(application)
        mViewModel.getInitConfig(application)
    }

    fun initAndStartToMain() {
        GlobalScope.launch {
            ActivityUtils.startActivity(HomeActivity::class.java)
            finish()
        }
    }

    fun showAgreementDialog() {
        appPrivacyDialog.show()
    }
}
