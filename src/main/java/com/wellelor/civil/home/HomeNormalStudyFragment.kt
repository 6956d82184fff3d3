package com.wellelor.civil.home

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.FragmentHomeNormalStudyBinding
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.widget.setEmptyView
import com.wellelor.lib.widget.useEmpty

class HomeNormalStudyFragment : BaseFragment<PlanViewModel, FragmentHomeNormalStudyBinding>() {
    private val planAdapter = PlanAdapter()

    private var isLoading = false
    /** The date of the last request, so a result for a date since left is not shown. */
    private var loadingDate = ""
    /**
     * The initializer sets the field directly, so the setter's reload runs only on later
     * assignments, not on creation.
     */
    var date: String = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        set(value) {
            field = value
            getStudyPlanList()
        }

    override fun createObserver() {
        mViewModel.planListResult.observe(this) {
            isLoading = false
            // A date picked while the request ran loads now in place of this result.
            if (loadingDate != date) {
                getStudyPlanList()
                return@observe
            }
            // The empty view is enabled only once a result arrives, so it does not show before the
            // first load finishes.
            planAdapter.useEmpty = true
            // Null is what PlanViewModel posts when the request fails; both header lines are
            // hidden and the list is cleared.
            if (it == null) {
                mDatabind.upTextView.visibility = View.GONE
                mDatabind.residueTextView.visibility = View.GONE
                planAdapter.setNewInstance(null)
                return@observe
            } else {
                mDatabind.upTextView.visibility = View.VISIBLE
                mDatabind.residueTextView.visibility = View.VISIBLE
            }
            val homeData = it.homeData
            val accentColor = ColorUtils.getColor(R.color.tikuColorAccent)
            mDatabind.upTextView.text =
                SpanUtils().append("${homeData.planDateNum}").setForegroundColor(accentColor)
                    .append("天极速提分计划 ")
                    .create()
            mDatabind.residueTextView.text =
                SpanUtils().append("/距离考试还有").append("${homeData.examResidueNum}")
                    .setForegroundColor(accentColor)
                    .append("天").create()
            // A null planData becomes an empty list, so the "no record" empty view appears.
            planAdapter.setNewInstance(it.planData?.toMutableList() ?: mutableListOf())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.planRecyclerView.adapter = planAdapter
        planAdapter.setEmptyView(0, "当日没有学习记录")
    }

    fun getStudyPlanList() {
        // Only one request runs at a time. isLoading is cleared by the planListResult observer,
        // which loads a date changed mid-request; before the view exists nothing starts, and the
        // lazy load fetches the date.
        if (isLoading) return
        isLoading = true
        loadingDate = date
        try {
            mViewModel.getStudyPlanList(date)
        } catch (e: UninitializedPropertyAccessException) {
            isLoading = false
        }
    }

    override fun onViewPagerLazyLoad() {
        getStudyPlanList()
    }

}
