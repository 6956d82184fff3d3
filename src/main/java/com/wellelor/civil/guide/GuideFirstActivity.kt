/*
 * Runs a multi-page onboarding guide in a ViewPager2 whose pages come from GuideViewModel. Pages
 * report a choice by posting a NextEvent on EventBus. The activity stores that choice in
 * GuideDataUtil, reports it through UserBehaviorUtil, and moves to the next page, or launches
 * PlanCreatingActivity after the last one. The subscription lasts from initView until onDestroy.
 */
package com.wellelor.civil.guide

import android.os.Bundle
import androidx.activity.addCallback
import com.blankj.utilcode.util.ActivityUtils
import com.wellelor.civil.databinding.ActivityGuideFirstBinding
import com.wellelor.civil.home.HomeActivity
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.guide.NextEvent
import com.wellelor.lib.ui.GuideAdapter
import com.wellelor.lib.util.GuideDataUtil
import com.wellelor.lib.util.StatEvent
import com.wellelor.lib.util.UserBehaviorUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class GuideFirstActivity : BaseActivity<GuideViewModel, ActivityGuideFirstBinding>() {
    private lateinit var guideAdapter: GuideAdapter
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        guideAdapter = GuideAdapter(this).also {
            it.addFragment(mViewModel.getLaunchFragmentList(supportFragmentManager))
        }
        mDatabind.contentViewPager.apply {
            adapter = guideAdapter
            // A high limit keeps the guide's pages alive off screen. Swiping is off, so pages
            // change only through NextEvent or the back callback.
            offscreenPageLimit = 100
            isUserInputEnabled = false
        }

        onBackPressedDispatcher.addCallback(this) {
            // Back steps to the previous page. On the first page the target is -1, so the user
            // returns to HomeActivity.
            with(mDatabind.contentViewPager.currentItem - 1) {
                if (this < 0) {
                    backToHome()
                } else {
                    mDatabind.contentViewPager.setCurrentItem(this, true)
                }
            }
        }
    }

    override fun createObserver() {

    }

    @Subscribe
    fun onNext(event: NextEvent) {
        // An event with no data is ignored, so nothing is stored and the page stays put.
        if (event.data.isEmpty()) {
            return
        }
        saveSelectData(event.data, event.burialId)
        nextOrShow()
    }

    private fun nextOrShow() {
        with(mDatabind.contentViewPager.currentItem) {
            // With three pages, items 0 and 1 advance. Item 2 is the last, so plan creation starts
            // with no transition animation and this activity finishes.
            if (this < guideAdapter.itemCount - 1) {
                mDatabind.contentViewPager.setCurrentItem(this + 1, true)
            } else {
                ActivityUtils.startActivity(PlanCreatingActivity::class.java)
                this@GuideFirstActivity.overridePendingTransition(0, 0)
                finish()
            }
        }
    }

    private fun saveSelectData(data: Map<String, Any>, burialId: String) {
        GuideDataUtil.putAll(data)
        mutableMapOf<String, Any>().apply {
            put("data", data)
            UserBehaviorUtil.postToService(StatEvent.引导页点击.key, burialId, this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun backToHome() {
        ActivityUtils.startActivity(HomeActivity::class.java)
        finish()
    }
}
