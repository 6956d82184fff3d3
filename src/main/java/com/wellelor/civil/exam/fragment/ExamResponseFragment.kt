/*
 * Shows a pull-to-refresh list of question categories for type 2 and opens a chapter screen for a
 * tapped row. ExamViewModel.getQuestionCategoryList(2) is called on lazy page load, on pull-down
 * and on each UserInfoRefreshEvent. Every result comes back through the questionCategoryResult
 * observer, which ends the refresh and replaces the adapter data. The fragment stays registered on
 * the default EventBus from initView until onDestroyView.
 */
package com.wellelor.civil.exam.fragment

import android.os.Bundle
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.exam.ExamChapterActivity
import com.wellelor.civil.exam.ExamViewModel
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.databinding.LayoutNormalRecyclerWithRefreshBinding
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.widget.setEmptyView
import com.wellelor.lib.widget.setUseEmpty
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ExamResponseFragment :
    BaseFragment<ExamViewModel, LayoutNormalRecyclerWithRefreshBinding>() {

    private val examChapterAdapter = ExamChapterAdapter()

    override fun createObserver() {
        // Each emission replaces the whole list with a mutable copy, so an empty result leaves no
        // stale rows behind.
        mViewModel.questionCategoryResult.observe(this) {
            mDatabind.listRefreshLayout.finishRefresh()
            examChapterAdapter.setUseEmpty(true)
            examChapterAdapter.setNewInstance(it.toMutableList())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mDatabind.listRecyclerView.apply {
            setPadding(0, SizeUtils.dp2px(10F), 0, SizeUtils.dp2px(10F))
            adapter = examChapterAdapter
        }
        mDatabind.listRefreshLayout.apply {
            setOnRefreshListener {
                mViewModel.getQuestionCategoryList(2)
            }
        }
        examChapterAdapter.setOnItemClickListener { _, _, position ->
            val item = examChapterAdapter.getItem(position)
            // The 2 passed as examType matches the type used for every category request in this
            // fragment.
            ExamChapterActivity.openActivity(examType = 2, chapterId = item.id, typeId = item.typeId, item.planName)
        }
        examChapterAdapter.setEmptyView()

    }

    @Subscribe
    fun onUserInfoRefresh(event: UserInfoRefreshEvent) {
        mViewModel.getQuestionCategoryList(2)
    }

    override fun onViewPagerLazyLoad() {
        mViewModel.getQuestionCategoryList(2)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

}
