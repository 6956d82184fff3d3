/*
 * Reports the date chosen in examDatePickerView as examDate in year-month-day form, padding month
 * and day to two digits, so month 3 and day 7 become 03 and 07.
 */
package com.wellelor.civil.guide

import com.wellelor.civil.databinding.FragmentGuideTimeBinding
import com.wellelor.lib.guide.GuideBaseFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GuideTimeFragment : GuideBaseFragment<BaseViewModel, FragmentGuideTimeBinding>() {
    override fun getSelectData(): Map<String, Any> {
        mDatabind.run {
            val selectedYear = examDatePickerView.selectedYear
            val selectedMonth = String.format("%02d", examDatePickerView.selectedMonth)
            val selectedDay = String.format("%02d", examDatePickerView.selectedDay)
            val selectedDate = "$selectedYear-$selectedMonth-$selectedDay"
            return mutableMapOf("examDate" to selectedDate)

        }
    }
}
