/*
 * Sets up an interview detail screen with a GSY video player above a two-page pager that holds a
 * catalog fragment and a comment fragment. initView configures the player first. It then builds
 * the fragment list, which feeds both the tab count of the MagicIndicator navigator and the pager
 * adapter. Finally it links tabs and pager with ViewPagerHelper, so swipes move the indicator and
 * tab clicks move the pager.
 */
package com.wellelor.civil.exam

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SizeUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView
import com.wellelor.civil.databinding.ActivityInterviewDetailBinding
import com.wellelor.civil.exam.fragment.InterviewCatalogFragment
import com.wellelor.civil.exam.fragment.InterviewCommentFragment
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.base.getFragment
import com.wellelor.lib.ui.YicFragmentAdapter
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

class InterviewDetailActivity : BaseActivity<BaseViewModel, ActivityInterviewDetailBinding>() {

  companion object {
    /**
     * Tab labels indexed by page position; they must stay the same length and order as
     * fragmentList, since getTitleView reads INTERVIEW_TITLE[index] for every index below
     * getCount.
     */
    val INTERVIEW_TITLE = listOf("目录", "评论")
  }

  /**
   * Bound to the video player in initView; the field keeps it reachable after setup.
   */
  lateinit var orientationUtils: OrientationUtils

  override fun initView(savedInstanceState: Bundle?) {
    val videoPlayer = mDatabind.videoPlayer

    orientationUtils = OrientationUtils(this, videoPlayer)
    // 禁用自动转向横全屏
    orientationUtils.setEnable(false)

    // Safe calls because the title and back views may be null; both are hidden so the embedded
    // player shows no header.
    videoPlayer.titleTextView?.isVisible = false
    videoPlayer.backButton?.isVisible = false
    // Only the auto-complete state is handled: when playback ends by itself, the player leaves
    // window full screen and returns to the embedded view, and every other state is ignored.
    videoPlayer.setGSYStateUiListener {
      when (it) {
        GSYVideoView.CURRENT_STATE_AUTO_COMPLETE -> {
          GSYVideoManager.backFromWindowFull(this)
        }
      }
    }

    // Insertion order defines page order: index 0 is the catalog and index 1 the comments,
    // matching INTERVIEW_TITLE.
    val fragmentList = mutableListOf<Fragment>()
    fragmentList.add(supportFragmentManager.getFragment(InterviewCatalogFragment::class.java))
    fragmentList.add(supportFragmentManager.getFragment(InterviewCommentFragment::class.java))

    val videoTab = mDatabind.videoTab
    val commonNavigator = CommonNavigator(this)
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
      override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView = SimplePagerTitleView(context)
        simplePagerTitleView.text = INTERVIEW_TITLE[index]
        simplePagerTitleView.normalColor = Color.parseColor("#333333")
        simplePagerTitleView.selectedColor = Color.parseColor("#EA2F26")
        simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
        val paddingH = SizeUtils.dp2px(36f)
        simplePagerTitleView.setPadding(paddingH, 0, paddingH, 0)
        simplePagerTitleView.setOnClickListener {
          // Passing false jumps straight to the page without the smooth-scroll animation.
          mDatabind.contentViewPager.setCurrentItem(index, false)
        }
        return simplePagerTitleView
      }

      override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        indicator.mode = LinePagerIndicator.MODE_EXACTLY
        indicator.lineWidth = SizeUtils.dp2px(20f).toFloat()
        indicator.lineHeight = SizeUtils.dp2px(3f).toFloat()
        indicator.setColors(Color.parseColor("#EA2F26"))
        indicator.roundRadius = SizeUtils.dp2px(2f).toFloat()
        return indicator
      }

      // The tab count follows fragmentList, so the strip and the pager show the same number of
      // pages.
      override fun getCount() = fragmentList.count()
    }
    videoTab.navigator = commonNavigator
    ViewPagerHelper.bind(mDatabind.videoTab, mDatabind.contentViewPager)

    mDatabind.contentViewPager.adapter = YicFragmentAdapter(supportFragmentManager, fragmentList)
  }

  override fun createObserver() {

  }
}
