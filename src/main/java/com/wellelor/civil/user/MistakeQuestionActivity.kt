/*
 * Lists the user's mistake chapters page by page and opens a 练习 exam for the tapped one. initView
 * wires refresh, load-more and click listeners and makes the first request; createObserver takes
 * each page from mistakeListResult and either replaces or appends depending on the shared page
 * field, which the listeners set before every request.
 */
package com.wellelor.civil.user

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.databinding.ActivityMistakeQuestionBinding
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.civil.exam.ExamMode
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.widget.setEmptyView

class MistakeQuestionActivity :
    BaseActivity<ExamRecordViewModel, ActivityMistakeQuestionBinding>() {
    private val mistakeAdapter: MistakeAdapter = MistakeAdapter()
    private var page = 1
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "我的错题"
        mDatabind.listLayout.listRecyclerView.run {
            setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
            adapter = mistakeAdapter
        }
        mistakeAdapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented first so the observer sees a page above 1 and appends the result.
            page++
            mViewModel.getMistakeChapterList(page)
        }
        mistakeAdapter.setOnItemClickListener { _, _, position ->
            val item = mistakeAdapter.getItem(position)
            // Starts the 错题 data set for this entry's planId in 练习 mode rather than an
            // answer-viewing mode.
            ExamActivity.openActivity(
                ExamDataType.错题,
                bundleOf("planId" to item.planId),
                ExamMode.练习
            )
        }
        // Only the adapter is passed here, so no image or text is given for the empty state.
        setEmptyView(mistakeAdapter)
        mDatabind.listLayout.listRefreshLayout.setOnRefreshListener {
            page = 1
            mViewModel.getMistakeChapterList(page)
        }
        // The first request passes no page argument; page is still 1, so its result is treated as
        // a first page and replaces the list.
        mViewModel.getMistakeChapterList()
    }

    override fun createObserver() {
        mViewModel.mistakeListResult.observe(this) {
            mDatabind.listLayout.listRefreshLayout.finishRefresh()
            mistakeAdapter.setUseEmpty(true)
            if (page == 1) {
                mistakeAdapter.setNewInstance(it.toMutableList())
            } else {
                mistakeAdapter.addData(it)
            }
        }
    }
}
