/*
 * Shows a paged, pull-to-refresh list of the user's special mock exams and opens an exam when an
 * item is tapped. The page counter is shared by three paths: pull-to-refresh resets it to 1,
 * load-more increments it, and the observer on the view model's list result reads it to choose
 * between replacing and appending. initView wires the list and sends the first request, and
 * createObserver handles every response.
 */
package com.wellelor.civil.user

import android.os.Bundle

import androidx.core.os.bundleOf

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.civil.exam.ExamMode
import com.wellelor.civil.home.SpecialChapterAdapter
import com.wellelor.civil.home.SpecialViewModel
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityNormalRecyclerWithRefreshBinding
import com.wellelor.lib.widget.setEmptyView

class SpecialModelActivity : BaseActivity<SpecialViewModel, ActivityNormalRecyclerWithRefreshBinding>() {
    private val specialChapterAdapter = SpecialChapterAdapter()


    /**
     * Next page to request; it starts at 1, so the first load in initView fetches page one.
     */
    private var page = 1

    override fun createObserver() {
        mViewModel.specialListResult.observe(this) { list ->
            mDatabind.refreshLayout.listRefreshLayout.finishRefresh()
            // Lets the adapter show the empty view once a result has arrived, so an empty page-one
            // list displays it.
            specialChapterAdapter.setUseEmpty(true)
            // Page 1 (first load or pull-to-refresh) replaces the whole list, and any later page
            // is appended.
            if (page == 1) {
                specialChapterAdapter.setNewInstance(list.toMutableList())
            } else {
                specialChapterAdapter.addData(list)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "专项模考"

        mDatabind.refreshLayout.apply {
            root.setBackgroundColor(ColorUtils.getColor(R.color.bg_page))
            listRecyclerView.apply {
                setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
                adapter = specialChapterAdapter
            }
            listRefreshLayout.setOnRefreshListener {
                page = 1
                mViewModel.getMineSpecialList(page)
            }
        }


        specialChapterAdapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request, so the observer sees a page above 1 and appends
            // instead of replacing.
            page++
            mViewModel.getMineSpecialList(page)
        }

        specialChapterAdapter.setOnItemClickListener { _, _, position ->
            val item = specialChapterAdapter.getItem(position)
            ExamActivity.openActivity(
                ExamDataType.专项模考,
                bundleOf("planId" to item.id),
                ExamMode.模拟考试
            )
        }

        specialChapterAdapter.setEmptyView()

        mViewModel.getMineSpecialList(page)
    }
}
