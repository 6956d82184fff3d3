/*
 * Shows a paged list of exam-data entries and opens the detail screen for a tapped one.
 * Pull-to-refresh, load-more and the login event all share the page counter: each sets it, then
 * asks the view model for that page. The observer replaces the list when the page is 1 and appends
 * otherwise. EventBus registration is tied to the view's lifetime.
 */
package com.wellelor.civil.data

import android.os.Bundle
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.FragmentDataBinding
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.widget.setEmptyView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class DataFragment : BaseFragment<DataViewModel, FragmentDataBinding>() {

    val dataAdapter = HomeDataAdapter()
    var page = 1

    override fun createObserver() {
        // Refresh is finished for every result, including the empty list posted on failure. An
        // empty result for page 2 appends nothing.
        mViewModel.dataListResult.observe(this) {
            mDatabind.contentLayout.listRefreshLayout.finishRefresh()
            dataAdapter.setUseEmpty(true)
            if (page == 1) {
                dataAdapter.setNewInstance(it.toMutableList())
            } else {
                dataAdapter.addData(it)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this)
        val contentLayout = mDatabind.contentLayout
        contentLayout.root.setBackgroundColor(ColorUtils.getColor(R.color.color_background))
        contentLayout.listRecyclerView.setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
        contentLayout.listRecyclerView.adapter = dataAdapter
        contentLayout.listRefreshLayout.setOnRefreshListener {
            page = 1
            mViewModel.getDataList(page)
        }
        dataAdapter.loadMoreModule.setOnLoadMoreListener {
            // Increment before requesting, so the first load-more after page 1 asks for page 2.
            page++
            mViewModel.getDataList(page)
        }

        dataAdapter.setOnItemClickListener { _, _, position ->
            DataDetailActivity.openActivity(dataAdapter.getItem(position))
        }
        dataAdapter.setEmptyView()
    }

    @Subscribe
    fun onUserLoginRefresh(event: UserInfoRefreshEvent) {
        // reload from the first page so the result replaces the list
        page = 1
        mViewModel.getDataList(1)
    }

    override fun onViewPagerLazyLoad() {
        mViewModel.getDataList(1)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
