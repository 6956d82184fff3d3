/*
 * Drives the home screen: a week calendar, a location label from the stored province id, and a
 * child container. The container shows the exam-day fragment when the selected date equals the
 * user's exam date, and the normal study fragment otherwise. The selected date lives in `date`,
 * and calendar changes and both EventBus handlers go through showFragmentOrUpdate. Region picks
 * and exam-date resets call the view model, whose results post UserInfoRefreshEvent, which reloads
 * the label and the shown fragment. EventBus registration in initView is paired with unregistering
 * in onDestroyView.
 */
package com.wellelor.civil.home

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.TimeUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.FragmentHomeBinding
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.base.getFragment
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.util.ChinaRegionUtil
import com.wellelor.lib.util.UserInfoManager
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>() {

  /**
   * Set in initView before any read. It holds yyyy-MM-dd so string comparison follows calendar
   * order.
   */
  private lateinit var date: String

  private val normalStudyFragment: HomeNormalStudyFragment by lazy {
    childFragmentManager.getFragment(HomeNormalStudyFragment::class.java) as HomeNormalStudyFragment
  }
  private val examDayFragment: HomeExamDayFragment by lazy {
    childFragmentManager.getFragment(HomeExamDayFragment::class.java) as HomeExamDayFragment
  }
  private val regionDialog: RegionFragmentDialog by lazy {
    // Takes the first picked region. It updates the label, the server via the view model, and the
    // locally saved user info, so later reads of provinceId agree.
    RegionFragmentDialog {
      mDatabind.locationTextView.text = it[0].name
      provinceId = it[0].id
      mViewModel.updateUserInfo(mutableMapOf("provinceId" to provinceId))
      val userInfo = UserInfoManager.getUserInfo()
      userInfo?.provinceId = provinceId
      UserInfoManager.saveUserInfo(userInfo)
    }
  }
  private val resetDialog: ResetExamDateDialog by lazy {
    ResetExamDateDialog(requireContext()) { date, isCustom ->
      mViewModel.resetUserExamDate(date, isCustom)
    }
  }

  private var provinceId = "0"

  override fun createObserver() {
    mViewModel.updateInfoResult.observe(this) {
      EventBus.getDefault().post(UserInfoRefreshEvent())
    }
    // Fires after a reset of the exam date, so the reset dialog is closed before the refresh event
    // re-evaluates which fragment to show.
    mViewModel.userInfoResult.observe(this) {
      resetDialog.dismiss()
      EventBus.getDefault().post(UserInfoRefreshEvent())
    }
  }

  override fun initView(savedInstanceState: Bundle?) {
    EventBus.getDefault().register(this)
    date = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
    mDatabind.weekCalendar.apply {
      setCalendarPainter(PlanCalendarPainter())
      // End is one year after now; subtracting two years from that same calendar gives a start one
      // year before now.
      val calendar = Calendar.getInstance()
      calendar.add(Calendar.YEAR, 1)
      val end = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
      calendar.add(Calendar.YEAR, -2)
      val start = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
      setDateInterval(start, end)
      setDefaultCheckedFirstDate(true)
      setOnCalendarChangedListener { view, year, month, localDate, isClick ->
        val date = year.toString() + "-" + String.format("%02d", month) + "-" + String.format("%02d",
          localDate.dayOfMonth)
        val today = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        // Dates after today are ignored
        if (date > today) {
          return@setOnCalendarChangedListener
        }
        this@HomeFragment.date = date
        showFragmentOrUpdate()
      }
    }

    val userInfo = UserInfoManager.getUserInfo()
    userInfo?.provinceId?.let {
      provinceId = it
      // "0" selects a fixed label. Otherwise the id is tried as a province, then as a city, and
      // "全国" is used when neither yields a name.
      mDatabind.locationTextView.text = when (provinceId) {
        "0" -> "国考"
        else -> {
          val provinceBean = ChinaRegionUtil.getProvinceById(provinceId)
          when (provinceBean) {
            null -> {
              val cityBean = ChinaRegionUtil.getCityById(provinceId)
              cityBean?.name ?: "全国"
            }
            else -> {
              if (provinceBean.name == null) {
                val cityBean = ChinaRegionUtil.getCityById(provinceId)
                cityBean?.name ?: "全国"
              } else {
                provinceBean.name
              }
            }
          }
        }
      }
    }
    mDatabind.locationTextView.setOnClickListener {
      if (!regionDialog.isAdded && !regionDialog.isVisible) {
        regionDialog.show(childFragmentManager, "region")
      }
    }

    // Same test as showFragmentOrUpdate, but the normal study fragment's date is not set here.
    if (date == UserInfoManager.getUserInfo()?.examDate) {
      showFragment(examDayFragment)
    } else {
      showFragment(normalStudyFragment)
    }
  }

  @Subscribe
  fun onUserExamDateChanged(event: UserExamDateChangeEvent) {
    showFragmentOrUpdate()
  }

  private fun showFragmentOrUpdate() {
    if (date == UserInfoManager.getUserInfo()?.examDate) {
      showFragment(examDayFragment)
    } else {
      showFragment(normalStudyFragment)
      // The selected date is handed over only when the normal study fragment is chosen.
      normalStudyFragment.date = date
    }
  }

  private fun showFragment(fragment: Fragment) {
    // Skips the transaction when the fragment is already added, so re-selecting a date while it
    // shows does nothing here.
    if (!fragment.isAdded && !fragment.isVisible) {
      val fragmentTransaction = childFragmentManager.beginTransaction()
      fragmentTransaction.replace(R.id.fragment_container, fragment)
      // If commit throws, commitNow is tried; a second failure is only printed and the fragment
      // stays unchanged.
      try {
        fragmentTransaction.commit()
      } catch (e: Exception) {
        try {
          fragmentTransaction.commitNow()
        } catch (e1: Exception) {
          e1.printStackTrace()
        }
      }
    }
  }

  @Subscribe
  fun onUserLoginRefresh(event: UserInfoRefreshEvent) {
    val userInfo = UserInfoManager.getUserInfo()
    // Same label resolution as in initView, then the fragment is re-chosen in case the exam date
    // changed.
    userInfo?.provinceId?.let {
      provinceId = it
      mDatabind.locationTextView.text = when (provinceId) {
        "0" -> "国考"
        else -> {
          val provinceBean = ChinaRegionUtil.getProvinceById(provinceId)
          when (provinceBean) {
            null -> {
              val cityBean = ChinaRegionUtil.getCityById(provinceId)
              cityBean?.name ?: "全国"
            }
            else -> {
              if (provinceBean.name == null) {
                val cityBean = ChinaRegionUtil.getCityById(provinceId)
                cityBean?.name ?: "全国"
              } else {
                provinceBean.name
              }
            }
          }
        }
      }
    }
    showFragmentOrUpdate()
  }

  override fun onDestroyView() {
    super.onDestroyView()
    EventBus.getDefault().unregister(this)
  }

  override fun onViewPagerLazyLoad() {
    val today = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
    // A missing exam date falls back to today, so the check below is false. The comparison relies
    // on both strings using the yyyy-MM-dd layout.
    val userInfoExamDate = UserInfoManager.getUserInfo()?.examDate ?: today
    if (userInfoExamDate < today) {
      // Confirming the dialog calls resetUserExamDate; its result dismisses the dialog and posts
      // the refresh event.
      resetDialog.show()
    }
  }
}
