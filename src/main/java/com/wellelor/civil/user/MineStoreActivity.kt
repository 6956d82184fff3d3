/*
 * Shows a paged list of the user's saved questions and opens the exam screen for a tapped entry.
 * initView wires the refresh, load-more and click listeners and requests the first page;
 * createObserver receives each page from storeListResult. The page field links the two: listeners
 * set or bump it before each request, and the observer reads it to decide whether the result
 * replaces the list or is appended.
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
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityNormalRecyclerWithRefreshBinding
import com.wellelor.lib.widget.setEmptyView

class MineStoreActivity : BaseActivity<ExamRecordViewModel, ActivityNormalRecyclerWithRefreshBinding>() {
    private val storeAdapter: StoreAdapter = StoreAdapter()
    /**
     * Page of the most recent request, starting at 1.
     */
    private var page = 1
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "我的收藏"
        mDatabind.refreshLayout.run {
            root.setBackgroundColor(ColorUtils.getColor(R.color.color_bg_eeeeee))
            listRecyclerView.setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
            listRecyclerView.adapter = storeAdapter
            // Refreshing restarts at page 1 so the next result replaces the whole list instead of
            // appending to it.
            listRefreshLayout.setOnRefreshListener {
                page = 1
                mViewModel.getQuestionStoreList(page)
            }
        }
        storeAdapter.loadMoreModule.setOnLoadMoreListener {
            // Bumped before the request, so when the result arrives page already names the page it
            // belongs to.
            page++
            mViewModel.getQuestionStoreList(page)
        }
        storeAdapter.setOnItemClickListener { _, _, position ->
            val item = storeAdapter.getItem(position)
            // Opens the saved entry's plan in 查看答案 mode, passing its planId under the "planId"
            // key.
            ExamActivity.openActivity(ExamDataType.收藏, bundleOf("planId" to item.planId), ExamMode.查看答案)
        }
        setEmptyView(storeAdapter, R.mipmap.ic_empty_common, "暂无收藏")
        mViewModel.getQuestionStoreList(page)
    }

    override fun createObserver() {
        mViewModel.storeListResult.observe(this) {
            mDatabind.refreshLayout.listRefreshLayout.finishRefresh()
            // Turning the empty view on only after a response keeps it hidden while the first page
            // is loading.
            storeAdapter.setUseEmpty(true)
            // After two load-mores page is 3 and results are appended; a refresh sets it back to
            // 1, so the next result replaces everything.
            if (page == 1) {
                storeAdapter.setNewInstance(it.toMutableList())
            } else {
                storeAdapter.addData(it)
            }
        }
    }

}
