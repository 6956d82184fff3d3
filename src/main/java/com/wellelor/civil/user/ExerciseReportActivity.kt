/*
 * Shows the user's exercise reports in a pull-to-refresh list that pages in more items. Refresh
 * and load-more set `page` and ask the view model for that page, and the list observer reads the
 * same `page` to choose between replacing and appending. Tapping a report opens its result screen.
 * A long press confirms deletion, and the list drops a row only when the view model emits the
 * deleted position.
 */
package com.wellelor.civil.user

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.exam.ExamResultActivity
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityNormalRecyclerWithRefreshBinding
import com.wellelor.lib.dialog.ZZDialog
import com.wellelor.lib.util.ZZDialogUtil
import com.wellelor.lib.widget.setEmptyView

class ExerciseReportActivity :
    BaseActivity<ExamRecordViewModel, ActivityNormalRecyclerWithRefreshBinding>() {

    private val reportAdapter = ReportAdapter()
    /**
     * Current page number, shared by the request listeners and the list observer, so it must be
     * set before each request is made.
     */
    private var page = 1

    override fun createObserver() {
        mViewModel.reportListResult.observe(this) {
            mDatabind.refreshLayout.listRefreshLayout.finishRefresh()
            // Enabled only once a response has arrived, so the empty view does not show while the
            // first load is still pending.
            reportAdapter.setUseEmpty(true)
            // Page 1 replaces the whole list (first load or pull-to-refresh), and any later page
            // is added to the end.
            if (page == 1) {
                reportAdapter.setNewInstance(it.toMutableList())
            } else {
                reportAdapter.addData(it)
            }
        }
        mViewModel.deleteResult.observe(this) {
            // `it` is the position that was passed to `deleteExerciseReport`, so the row is
            // removed only after the delete result comes back.
            reportAdapter.removeAt(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "练习报告"

        mDatabind.refreshLayout.apply {
            root.setBackgroundColor(ColorUtils.getColor(R.color.splitColor))
            listRecyclerView.setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
            listRecyclerView.adapter = reportAdapter

            listRefreshLayout.setOnRefreshListener {
                page = 1
                mViewModel.getExerciseReportList(page)
            }
        }

        reportAdapter.setOnItemClickListener { _, _, position ->
            val item = reportAdapter.getItem(position)
            ExamResultActivity.openActivity(item.id)
        }
        reportAdapter.setOnItemLongClickListener { _, _, position ->
            ZZDialogUtil.showMessageDialog(
                this,
                "删除提示",
                "确认删除此报告吗",
                "删除",
                object : ZZDialog.OnClickListener {
                    override fun onClick(view: View) {
                        // The item is looked up when the user confirms, using the position
                        // captured at the long press.
                        val item = reportAdapter.getItem(position)
                        mViewModel.deleteExerciseReport(item.id, position)
                    }
                },
                "取消"
            )
            // Returning true consumes the long press, so it is not also handled as a normal click.
            true
        }
        reportAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page is increased before the request, so the observer sees a page above 1 and
            // appends.
            page++
            mViewModel.getExerciseReportList(page)
        }
        reportAdapter.setEmptyView()
        // The page is still 1 at this point, so the observer treats this first result as a fresh
        // list.
        mViewModel.getExerciseReportList()
    }
}
