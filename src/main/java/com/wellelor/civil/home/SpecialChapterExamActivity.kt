/*
 * Shows SpecialChapterAdapter in the shared refreshable list layout. The screen title comes from
 * the intent's planName extra.
 */
package com.wellelor.civil.home

import android.os.Bundle
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.databinding.ActivityNormalRecyclerWithRefreshBinding
import com.wellelor.lib.widget.setEmptyView
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SpecialChapterExamActivity :
    BaseActivity<BaseViewModel, ActivityNormalRecyclerWithRefreshBinding>() {

    private var planId = 0
    private var specialChapterAdapter = SpecialChapterAdapter()

    override fun createObserver() {
        specialChapterAdapter.apply {
            // The empty view is turned on here, and setEmptyView in initView supplies its content.
            setUseEmpty(true)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.run {
            // If no planId extra is present, planId stays at 0.
            planId = getIntExtra("planId", planId)
            mDatabind.titleLayout.titleTextView.text = getStringExtra("planName")
        }
        mDatabind.refreshLayout.apply {
            root.setBackgroundColor(ColorUtils.getColor(R.color.window_background))
            // The list gets 10dp padding at the top and bottom, converted to pixels.
            listRecyclerView.setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
            listRecyclerView.adapter = specialChapterAdapter
            specialChapterAdapter.setEmptyView()
        }
    }
}
