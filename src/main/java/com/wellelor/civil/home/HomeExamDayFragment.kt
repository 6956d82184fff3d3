/*
 * Shows the course list of a study plan for the exam day. On lazy load it asks the view model for
 * plans on the user's exam date. The observer puts the first plan's child items into the adapter,
 * and tapping an item opens ExamActivity with that item's id as "planId".
 */
package com.wellelor.civil.home

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.TimeUtils
import com.wellelor.civil.databinding.FragmentHomeExamDayBinding
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.util.UserInfoManager

class HomeExamDayFragment :
    BaseFragment<PlanViewModel, FragmentHomeExamDayBinding>() {

  private val courseAdapter = CourseAdapter()

  override fun createObserver() {
    mViewModel.planListResult.observe(this) {
      // Only the first plan's children are shown; an empty or missing plan list yields a null list
      // here.
      val list = it?.planData?.getOrNull(0)?.child
      courseAdapter.setNewInstance(list?.toMutableList())
    }
  }

  override fun initView(savedInstanceState: Bundle?) {
    mDatabind.courseRecyclerView.adapter = courseAdapter
    courseAdapter.setOnItemClickListener { _, _, position ->
      val item = courseAdapter.getItem(position)
      ExamActivity.openActivity(ExamDataType.计划, bundleOf("planId" to item.id))
    }
  }

  override fun onViewPagerLazyLoad() {
    // Falls back to today's date in yyyy-MM-dd form when there is no stored user info or no exam
    // date.
    mViewModel.getStudyPlanList(UserInfoManager.getUserInfo()?.examDate ?: TimeUtils.getNowString(
      TimeUtils.getSafeDateFormat("yyyy-MM-dd")))
  }
}
