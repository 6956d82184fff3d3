/*
 * Shows one material-type exam question in two pagers: the upper one pages through the material's
 * text sections under a tab strip, and the lower one pages through the child questions. initView
 * builds both page lists into the fields, and onTextSizeChanged later walks them to pass a text
 * size change on to each page that has a view.
 */
package com.wellelor.civil.exam.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.wellelor.civil.databinding.LayoutQuestionMaterialBinding
import com.wellelor.lib.ui.YicFragmentAdapter
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView
import org.greenrobot.eventbus.EventBus

/**
 * A material page: the material's tabs above, its child questions below. Turning to another child
 * posts MaterialPositionEvent so ExamActivity updates its counter and collect icon.
 */
class QuestionMaterialFragment : BaseQuestionFragment<BaseViewModel, LayoutQuestionMaterialBinding>() {

    /**
     * Material text pages, in materialContent order, the same order the tab titles use.
     */
    private val dataFragments = ArrayList<QuestionDataFragment>()
    private val questionFragments = ArrayList<BaseQuestionFragment<*, *>>()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Clearing first keeps a repeated initView on this instance from appending a second copy
        // of the pages.
        dataFragments.clear()
        // A null material list yields no pages and no tabs.
        examQuestion.materialContent.orEmpty().forEach {
            dataFragments.add(QuestionDataFragment.getInstance(childFragmentManager, it.content))
        }
        mDatabind.dataViewPager.adapter = YicFragmentAdapter(childFragmentManager, dataFragments)
        mDatabind.examTab.navigator = CommonNavigator(requireContext()).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    return SimplePagerTitleView(context).apply {
                        // index runs from 0 to getCount() - 1 over the same list, so it stays in
                        // range as long as materialContent is unchanged.
                        text = examQuestion.materialContent.orEmpty()[index].name
                        normalColor = Color.parseColor("#999999")
                        selectedColor = Color.parseColor("#EA2F26")
                        setOnClickListener { mDatabind.dataViewPager.currentItem = index }
                    }
                }

                // Without an indicator, only the title colors mark the selected tab.
                override fun getIndicator(context: Context?): IPagerIndicator? = null

                override fun getCount() = examQuestion.materialContent.orEmpty().size
            }
        }
        // Keeps the tab strip's selection in step when the upper pager is swiped.
        ViewPagerHelper.bind(mDatabind.examTab, mDatabind.dataViewPager)

        questionFragments.clear()
        questionFragments.addAll(getFragmentByQuestion(childFragmentManager, examQuestion.child, examMode))
        mDatabind.questionViewPager.adapter = YicFragmentAdapter(childFragmentManager, questionFragments)
        // A limit equal to the page count keeps every child page alive. coerceAtLeast(1) gives 1
        // when there are no children, because ViewPager does not accept a limit below 1.
        mDatabind.questionViewPager.offscreenPageLimit = questionFragments.size.coerceAtLeast(1)
        mDatabind.questionViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The selected position is not passed to the event's constructor.
                EventBus.getDefault().post(MaterialPositionEvent())
            }
        })
    }

    override fun onTextSizeChanged() {
        // Pages without a view, either not yet created or already destroyed, are skipped.
        dataFragments.filter { it.view != null }.forEach { it.onTextSizeChanged() }
        questionFragments.filter { it.view != null }.forEach { it.onTextSizeChanged() }
    }

    /**
     * The material itself takes no answer; each child question posts its own.
     */
    override fun getUserAnswer(): String = ""
}
