/*
 * Same as the administrative list but for kind 3: it loads categories on lazy load, on refresh and
 * on UserInfoRefreshEvent, and a tap opens ExamChapterActivity with kind 3. Each result from
 * questionCategoryResult ends the refresh and replaces the adapter list. EventBus registration
 * lasts from initView until onDestroyView.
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

class ExamInterviewFragment : BaseFragment<ExamViewModel, LayoutNormalRecyclerWithRefreshBinding>() {

    private val examChapterAdapter = ExamChapterAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)

        mDatabind.listRecyclerView.run {
            setPadding(0, SizeUtils.dp2px(10F), 0, SizeUtils.dp2px(10F))
            adapter = examChapterAdapter
        }
        mDatabind.listRefreshLayout.setOnRefreshListener {
            mViewModel.getQuestionCategoryList(3)
        }
        examChapterAdapter.setOnItemClickListener { _, _, position ->
            examChapterAdapter.getItem(position).run {
                // Passes kind 3 with the tapped chapter's id, typeId and planName.
                ExamChapterActivity.openActivity(3, id, typeId, planName)
            }
        }
        examChapterAdapter.setEmptyView()
    }

    @Subscribe
    fun onUserInfoRefresh(event: UserInfoRefreshEvent) {
        mViewModel.getQuestionCategoryList(3)
    }

    override fun onViewPagerLazyLoad() {
        mViewModel.getQuestionCategoryList(3)
    }

    override fun createObserver() {
        mViewModel.questionCategoryResult.observe(this) { data ->

            mDatabind.listRefreshLayout.finishRefresh()
            // The empty view is enabled only after data returns, so a blank page is not shown
            // during the first request.
            examChapterAdapter.setUseEmpty(true)
            examChapterAdapter.setNewInstance(data.toMutableList())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
