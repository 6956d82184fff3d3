/*
 * Shows the kind-1 question categories in a pull-to-refresh list and opens ExamChapterActivity for
 * a tapped item. The list loads on lazy page load, on pull-to-refresh and on each
 * UserInfoRefreshEvent. Each result from questionCategoryResult ends the refresh and replaces the
 * adapter data. The EventBus registration in initView is paired with unregister in onDestroyView.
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

class ExamAdministrativeFragment :
    BaseFragment<ExamViewModel, LayoutNormalRecyclerWithRefreshBinding>() {

    private val examChapterAdapter = ExamChapterAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mDatabind.listRecyclerView.run {
            setPadding(0, SizeUtils.dp2px(10F), 0, SizeUtils.dp2px(10F))
            adapter = examChapterAdapter
        }

        mDatabind.listRefreshLayout.setOnRefreshListener {
            mViewModel.getQuestionCategoryList(1)
        }
        examChapterAdapter.setOnItemClickListener { _, _, position ->
            examChapterAdapter.getItem(position).run {
                // Opens the chapter screen with kind 1 and the tapped chapter's id, typeId and
                // planName.
                ExamChapterActivity.openActivity(1, id, typeId, planName)
            }
        }
        examChapterAdapter.setEmptyView()
    }

    @Subscribe
    fun onUserInfoRefresh(event: UserInfoRefreshEvent) {
        mViewModel.getQuestionCategoryList(1)
    }

    override fun onViewPagerLazyLoad() {
        mViewModel.getQuestionCategoryList(1)
    }

    override fun createObserver() {
        mViewModel.questionCategoryResult.observe(this) { data ->
            examChapterAdapter.setUseEmpty(true)
            mDatabind.listRefreshLayout.finishRefresh()
            examChapterAdapter.setNewInstance(data.toMutableList())
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
