/*
 * Hosts the main screen: four tab fragments are added once to content_layout, all hidden, and a
 * bottom CommonNavigator switches between them. A tab click shows the chosen fragment, then pushes
 * the selected and deselected states to the navigator by hand, which swaps each title's icon and
 * colour. The screen also runs a version check one second after setup and turns Back into a
 * press-twice-to-exit gesture.
 */
package com.wellelor.civil.home

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.wellelor.civil.R
import com.wellelor.civil.data.DataFragment
import com.wellelor.civil.databinding.ActivityHomeBinding
import com.wellelor.civil.exam.ExamFragment
import com.wellelor.civil.user.UserFragment
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.base.getFragment
import com.wellelor.lib.util.AppUpdateUtil
import kotlin.math.abs
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class HomeActivity : BaseActivity<BaseViewModel, ActivityHomeBinding>() {
    /**
     * List order fixes the tab index: 0 home, 1 exam, 2 data, 3 user, matching the TAB_ arrays.
     */
    val fragmentList = mutableListOf<Fragment>()
    override fun createObserver() {
    }

    companion object {
        /**
         * The three arrays are read by tab index, so each needs an entry for every fragment in
         * fragmentList.
         */
        @JvmField
        val TAB_TEXT = arrayOf("首页", "考试", "资料", "我的")
        @JvmField
        val TAB_RES_SELECTED = arrayOf(
            R.mipmap.icon_home_sel,
            R.mipmap.icon_quiz_sel,
            R.mipmap.icon_data_sel,
            R.mipmap.icon_mine_sel
        )

        @JvmField
        val TAB_RES_NORMAL = arrayOf(
            R.mipmap.icon_home_nor,
            R.mipmap.icon_quiz_nor,
            R.mipmap.icon_data_nor,
            R.mipmap.icon_mine_nor
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Cleared first so that running initView again does not list the fragments twice.
        fragmentList.clear()
        fragmentList.add(supportFragmentManager.getFragment(HomeFragment::class.java))
        fragmentList.add(supportFragmentManager.getFragment(ExamFragment::class.java))
        fragmentList.add(supportFragmentManager.getFragment(DataFragment::class.java))
        fragmentList.add(supportFragmentManager.getFragment(UserFragment::class.java))
        // Fragments must be added before showFragments runs, because its transactions only show or
        // hide them.
        addFragments()
        showFragments(0)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the tab titles evenly across the bar's width.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return fragmentList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                // load custom layout
                val customLayout = LayoutInflater.from(context)
                    .inflate(R.layout.tab_item_home_bottom, commonPagerTitleView, false)
                val iconView = customLayout.findViewById<ImageView>(com.wellelor.lib.R.id.title_img)
                val titleView = customLayout.findViewById<TextView>(com.wellelor.lib.R.id.title_text)
                titleView.text = TAB_TEXT[index]
                // Every tab starts with its normal icon; the selection listener swaps it
                // afterwards.
                iconView.setImageResource(TAB_RES_NORMAL[index])
                commonPagerTitleView.apply {
                    setContentView(customLayout)
                    setOnPagerTitleChangeListener(object :
                        CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onEnter(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {
                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            leavePercent: Float,
                            leftToRight: Boolean
                        ) {
                        }

                        override fun onSelected(index: Int, totalCount: Int) {
                            iconView.setImageResource(TAB_RES_SELECTED[index])
                            titleView.setTextColor(Color.parseColor("#EA2F26"))
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            iconView.setImageResource(TAB_RES_NORMAL[index])
                            titleView.setTextColor(ColorUtils.getColor(R.color.black_70))
                        }

                    })
                    setOnClickListener {
                        showFragments(index)
                        // The navigator gets onPageSelected for the clicked tab and onDeselected
                        // for each other tab, which fire the title listeners above.
                        for (i in 0 until fragmentList.size) {
                            if (index == i) {
                                commonNavigator.onPageSelected(index)
                            } else {
                                commonNavigator.onDeselected(i, fragmentList.size)
                            }
                        }
                    }
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // No indicator line is drawn; selection shows only through the icon and text
                // colour.
                return null
            }
        }
        mDatabind.homeTab.navigator = commonNavigator
        // The version check runs on the UI thread 1000 ms after setup.
        ThreadUtils.runOnUiThreadDelayed({
            AppUpdateUtil.checkVersion()
        }, 1000)

        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val nowTime = SystemClock.elapsedRealtime()
                // A second press within 2000 ms exits. For example, presses at 10000 and 11500 ms
                // exit, while presses at 10000 and 12500 ms show the toast again and restart the
                // window. The first press is compared against 0, and because elapsedRealtime
                // counts from boot, it normally shows the toast.
                if (abs(lastBackPressMillis - nowTime) < 2000) {
                    finish()
                } else {
                    ToastUtils.showShort("再按一次退出")
                    lastBackPressMillis = nowTime
                }
            }
        })
    }

    /**
     * Time of the last Back press that showed the toast, in elapsedRealtime milliseconds; 0 before
     * any press.
     */
    var lastBackPressMillis = 0L

    fun addFragments() {
        fragmentList.forEach {
            // Fragments that are already added are skipped, so a fragment is never added twice;
            // each new one is tagged with its class name.
            if (it.isAdded.not()) supportFragmentManager.beginTransaction()
                .add(R.id.content_layout, it, it::class.java.name)
                .hide(it).commit()
        }
    }

    fun showFragments(index: Int) {
        for (i in fragmentList.indices) {
            // Each fragment gets its own committed transaction, so with four tabs one call commits
            // four separate show or hide steps.
            supportFragmentManager.beginTransaction().also { transaction ->
                val fragment: Fragment = fragmentList[i]
                if (i == index) transaction.show(fragment) else transaction.hide(fragment)
                transaction.commit()
            }
        }
    }
}
