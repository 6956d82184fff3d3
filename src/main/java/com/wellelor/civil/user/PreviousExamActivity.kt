/*
 * Shows a pull-to-refresh list of past-exam areas. initView attaches the adapter, a divider and
 * the refresh listener, then asks PreviousViewModel for the list. The observer in createObserver
 * stops the refresh animation and replaces the adapter data each time a result is posted. Tapping
 * a row opens PreviousCityExamActivity for that entry.
 */
package com.wellelor.civil.user

import android.os.Bundle

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityNormalRecyclerWithRefreshBinding
import com.wellelor.lib.widget.CommonItemDecoration

class PreviousExamActivity :
    BaseActivity<PreviousViewModel, ActivityNormalRecyclerWithRefreshBinding>() {

    val previousAdapter = PreviousAdapter()

    override fun createObserver() {
        // This runs on failure as well as success, because the view model posts an empty list on
        // error. The refresh spinner therefore always stops, and a failed load clears the list.
        mViewModel.previousCityListResult.observe(this) {
            mDatabind.refreshLayout.listRefreshLayout.finishRefresh()
            previousAdapter.setNewInstance(it.toMutableList())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "历年套卷"
        mDatabind.refreshLayout.apply {
            listRecyclerView.adapter = previousAdapter
            // A fixed 1 dp divider is drawn for every position, whatever index getDividerHeight
            // receives.
            listRecyclerView.addItemDecoration(
                CommonItemDecoration.createVertical(
                    ColorUtils.getColor(R.color.common_divider_999999),
                    decorationView = object : CommonItemDecoration.DecorationView() {
                        override fun getDividerHeight(position: Int): Int {
                            return SizeUtils.dp2px(1f)
                        }
                    })
            )
            listRefreshLayout.setOnRefreshListener {
                mViewModel.getPreviousCityList()
            }
        }
        previousAdapter.setOnItemClickListener { _, _, position ->
            val item = previousAdapter.getItem(position)
            PreviousCityExamActivity.openActivity(item.id, item.areaName)
        }
        mViewModel.getPreviousCityList()
    }
}
