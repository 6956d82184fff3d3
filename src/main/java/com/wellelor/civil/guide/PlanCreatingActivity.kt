/*
 * Shows a plan-creation wait screen: a 3.6-second decelerating animation sweeps the progress bar
 * from 0 to 360 while the view model's createPlan request runs. The screen leaves through
 * startFromGuide only after both the animation has ended and a result has arrived. Two flags
 * record which of the two finished, and whichever finishes second triggers the exit. A successful
 * result also marks the guide as done and turns the collected guide data into saved user info
 * before clearing it.
 */
package com.wellelor.civil.guide

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.animation.DecelerateInterpolator
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.VibrateUtils
import com.wellelor.civil.databinding.ActivityPlanCreatingBinding
import com.wellelor.civil.home.HomeActivity
import com.wellelor.civil.recharge.GuideRechargeActivity
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.entity.UserInfoEntity
import com.wellelor.lib.guide.SplashViewModel
import com.wellelor.lib.ui.CommonRechargeActivity
import com.wellelor.lib.util.GuideDataUtil
import com.wellelor.lib.util.StatEvent
import com.wellelor.lib.util.UserBehaviorUtil
import com.wellelor.lib.util.UserInfoManager
import me.hgj.jetpackmvvm.state.ResultState

class PlanCreatingActivity : BaseActivity<CreatingViewModel, ActivityPlanCreatingBinding>() {

    val radianAnimator by lazy { ValueAnimator.ofFloat(0f, 360f) }
    /**
     * Set by onAnimationEnd, which also fires when Back cancels the animation; the observer reads
     * it to decide whether it can leave at once.
     */
    var animationEnded = false
    /**
     * Set for every result, not only Success, so a failed request also lets the screen move on; it
     * also stops onResume from requesting again.
     */
    var serverSuccess = false

    override fun createObserver() {
        mViewModel.createResult.observe(this) { resultState ->
            if (resultState is ResultState.Success) {
                SplashViewModel.saveHasGuide()
                // The guide data is serialised to JSON and parsed back as UserInfoEntity, so only
                // fields whose JSON names match carry over.
                val json = GsonUtils.toJson(GuideDataUtil.getData())
                UserInfoManager.saveUserInfo(GsonUtils.fromJson(json, UserInfoEntity::class.java))
                GuideDataUtil.clear()
            }
            serverSuccess = true
            // If the animation has already finished, leave now, without the 300 ms pause used on
            // the animation path.
            if (animationEnded) {
                startFromGuide()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests the plan on each resume until a result has arrived, including when the screen
        // returns from the background mid-wait.
        if (!serverSuccess) {
            mViewModel.createPlan()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        radianAnimator.addUpdateListener { animation ->
            mDatabind.createProgressBar.currentProgress = animation.animatedValue as Float
        }
        radianAnimator.interpolator = DecelerateInterpolator()
        radianAnimator.duration = 3600
        radianAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                animationEnded = true
                if (serverSuccess) {
                    // Waits 300 ms after the bar reaches its end before leaving, unless Back has left
                    // already (its cancel also ends the animation).
                    ThreadUtils.runOnUiThreadDelayed({
                        if (!isFinishing) startFromGuide()
                    }, 300)
                }
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        radianAnimator.start()
    }

    fun startFromGuide() {
        VibrateUtils.vibrate(300L)
        UserBehaviorUtil.postToService(StatEvent.生成计划等待)
        ActivityUtils.finishAllActivitiesExceptNewest()
        if (UserInfoManager.isOpenGuidePay) {
            CommonRechargeActivity.openActivity("bootpage", GuideRechargeActivity::class.java)
        } else {
            ActivityUtils.startActivity(HomeActivity::class.java)
        }
        finish()
    }

    override fun onBackPressed() {
        radianAnimator.cancel()
        startFromGuide()
    }
}
