/*
 * Shows a paged list of exercise reports loaded through ExamRecordViewModel, with pull-to-refresh
 * and load-more. The `page` field is shared state: refresh sets it to 1, load-more raises it
 * before each request, and the observer reads it to decide whether a result replaces the list or
 * is added to it. Tapping a row opens the result screen for that report's id.
 */
package com.wellelor.civil.user

import android.os.Bundle
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExerciseReportEntity
import com.wellelor.civil.exam.ExamResultActivity
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityNormalRecyclerWithRefreshBinding
import com.wellelor.lib.widget.setEmptyView

class ExamRecordActivity :
    BaseActivity<ExamRecordViewModel, ActivityNormalRecyclerWithRefreshBinding>() {
    private val reportAdapter: ReportAdapter =
        ReportAdapter()
    private var page = 1

    override fun createObserver() {
        // Turns on the adapter's empty view so that an empty first page shows the placeholder set
        // up in initView.
        reportAdapter.setUseEmpty(true)
        mViewModel.reportListResult.observe(this) {
            mDatabind.refreshLayout.listRefreshLayout.finishRefresh()
            // Page 1 replaces the whole list and later pages append. For example, after two
            // load-mores `page` is 3, so the result is added below the rows already shown.
            if (page == 1) reportAdapter.setNewInstance(it.toMutableList()) else reportAdapter.addData(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "答题记录"
        mDatabind.refreshLayout.root.setBackgroundColor(ColorUtils.getColor(R.color.lib_100))
        mDatabind.refreshLayout.listRecyclerView.setPadding(
            0,
            SizeUtils.dp2px(10f),
            0,
            SizeUtils.dp2px(10f)
        )
        mDatabind.refreshLayout.listRecyclerView.adapter = reportAdapter
        reportAdapter.setOnItemClickListener { _, _, position ->
            val item: ExerciseReportEntity = reportAdapter.getItem(position)
            ExamResultActivity.openActivity(item.id)
        }
        mDatabind.refreshLayout.listRefreshLayout.setOnRefreshListener { page = 1; mViewModel.getExerciseReportList(page) }
        // The prefix increment means the request asks for the next page: from page 1 it requests
        // 2, and `page` stays 2 for the observer.
        reportAdapter.loadMoreModule.setOnLoadMoreListener { mViewModel.getExerciseReportList(++page) }
        reportAdapter.setEmptyView()
        // The first load uses the default page 1, which matches the starting value of `page`.
        mViewModel.getExerciseReportList()
    }
}
