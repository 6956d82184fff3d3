/*
 * Holds three exam sections in a ViewPager with a tab strip on top. initView fills fragmentList
 * from the child fragment manager. onViewPagerLazyLoad then builds the tabs from EXAM_TITLE, links
 * them to the pager and sets the pager's adapter. A tab's position in EXAM_TITLE must match the
 * position of its fragment in fragmentList.
 */
package com.wellelor.civil.exam

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.databinding.FragmentExamBinding
import com.wellelor.civil.exam.fragment.ExamAdministrativeFragment
import com.wellelor.civil.exam.fragment.ExamInterviewFragment
import com.wellelor.civil.exam.fragment.ExamResponseFragment
import com.wellelor.lib.base.BaseFragment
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

class ExamFragment : BaseFragment<BaseViewModel, FragmentExamBinding>() {

    private val fragmentList: ArrayList<Fragment> = ArrayList()

    companion object {

        // The order matches the three fragments added in initView.
        private val EXAM_TITLE = arrayOf("行测提速营", "申论特训营", "面试")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Clearing first keeps the list at three pages if initView runs again.
        fragmentList.clear()
        childFragmentManager.apply {
            fragmentList.add(getFragment(this, ExamAdministrativeFragment::class.java))
            fragmentList.add(getFragment(this, ExamResponseFragment::class.java))
            fragmentList.add(getFragment(this, ExamInterviewFragment::class.java))
        }
        // With the limit equal to the page count, the pager keeps every page alive instead of
        // recreating it on swipe.
        mDatabind.examViewPager.offscreenPageLimit = fragmentList.size
    }

    override fun createObserver() {
    }

    /**
     * The tabs and the pager adapter are built here rather than in initView, so this runs only
     * when the fragment is lazily loaded.
     */
    override fun onViewPagerLazyLoad() {
        mDatabind.examTab.apply {
            navigator = CommonNavigator(requireContext()).apply {
                adapter = object : CommonNavigatorAdapter() {
                    override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                        return SimplePagerTitleView(context).apply {
                            // The index comes from the navigator and runs from 0 up to getCount
                            // minus 1, so it stays inside EXAM_TITLE.
                            text = EXAM_TITLE[index]
                            normalColor = Color.parseColor("#999999")
                            selectedColor = Color.parseColor("#EA2F26")
                            typeface = Typeface.DEFAULT_BOLD
                            SizeUtils.dp2px(15f).apply {
                                // The same 15dp value pads the left and right sides of the title.
                                setPadding(this, 0, this, 0)
                            }
                            setOnClickListener {
                                // Passing false switches pages without the scroll animation.
                                mDatabind.examViewPager.setCurrentItem(index, false)
                            }
                        }
                    }

                    override fun getIndicator(context: Context?): IPagerIndicator {
                        return LinePagerIndicator(context).apply {
                            // In MODE_EXACTLY the line keeps the fixed lineWidth below instead of
                            // matching the title's width.
                            mode = LinePagerIndicator.MODE_EXACTLY
                            lineWidth = SizeUtils.dp2px(20f).toFloat()
                            lineHeight = SizeUtils.dp2px(3f).toFloat()
                            setColors(Color.parseColor("#EA2F26"))
                            roundRadius = SizeUtils.dp2px(2f).toFloat()
                        }
                    }

                    // The tab count comes from the titles, so fragmentList needs an entry for each
                    // title.
                    override fun getCount() = EXAM_TITLE.size
                }
            }
        }
        // Binding makes the tab strip follow the pager's scrolling and page changes.
        ViewPagerHelper.bind(mDatabind.examTab, mDatabind.examViewPager)
        mDatabind.examViewPager.adapter = YicFragmentAdapter(childFragmentManager, fragmentList)
    }
}
