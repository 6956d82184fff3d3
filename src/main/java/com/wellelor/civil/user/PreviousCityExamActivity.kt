/*
 * Lists the exam sets of one past exam, chosen by the examId extra, page by page, and opens a 历年套题
 * exam for a tapped set. openActivity packs examId and name into the intent, and initView reads
 * them back before any request. Refresh and load-more listeners set the shared page field and call
 * getPreviousPaperList; the observer uses the same field to replace or append.
 */
package com.wellelor.civil.user

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityNormalRecyclerWithRefreshBinding

class PreviousCityExamActivity :
    BaseActivity<PreviousViewModel, ActivityNormalRecyclerWithRefreshBinding>() {
    private val cityAdapter = PreviousCityAdapter()
    private var page = 1
    /**
     * Defaults to 1, which is kept when the intent carries no "examId" extra.
     */
    private var examId = 1

    companion object {
        /**
         * The "examId" and "name" keys must match the ones initView reads.
         */
        fun openActivity(examId: Int, name: String) {
            ActivityUtils.startActivity(
                bundleOf("examId" to examId, "name" to name),
                PreviousCityExamActivity::class.java
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Runs before the first request so that every request uses the examId from the intent.
        intent?.let {
            mDatabind.titleLayout.titleTextView.text = it.getStringExtra("name")
            examId = it.getIntExtra("examId", examId)
        }
        mDatabind.refreshLayout.run {
            root.setBackgroundColor(ColorUtils.getColor(R.color.color_bg_eeeeee))
            listRecyclerView.adapter = cityAdapter
            listRecyclerView.setPadding(0, SizeUtils.dp2px(5f), 0, SizeUtils.dp2px(5f))
            listRefreshLayout.setOnRefreshListener {
                page = 1
                mViewModel.getPreviousPaperList(examId, page)
            }
        }
        cityAdapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getPreviousPaperList(examId, page)
        }
        cityAdapter.setOnItemClickListener { _, _, position ->
            val item = cityAdapter.getItem(position)
            // Passes the set's id, not a planId field, under the "planId" key, and gives no mode
            // argument.
            ExamActivity.openActivity(ExamDataType.历年套题, bundleOf("planId" to item.id))
        }
        // page is 1 here, so this first result replaces the adapter contents.
        mViewModel.getPreviousPaperList(examId, page)
    }

    override fun createObserver() {
        mViewModel.previousPaperListResult.observe(this) {
            mDatabind.refreshLayout.listRefreshLayout.finishRefresh()
            // A refresh resets page to 1 and replaces the list; each load-more raises it, so its
            // result is appended.
            if (page == 1) {
                cityAdapter.setNewInstance(it.toMutableList())
            } else {
                cityAdapter.addData(it)
            }
        }
    }
}
