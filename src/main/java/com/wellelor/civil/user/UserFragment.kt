/*
 * Renders the user page (avatar, name, subtitle, exam date) from the cached user info in
 * UserInfoManager and routes taps on its rows and option texts to other screens. Text taps are
 * dispatched by the text itself, while layout taps are dispatched by view id. Most destinations
 * require a login first. Choosing an exam date saves the date to the server and to the local
 * cache, then shows it. When the server confirms the update, a UserExamDateChangeEvent is posted.
 * The EventBus registration must stay paired between initView and onDestroyView.
 */
package com.wellelor.civil.user

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.wellelor.civil.R
import com.wellelor.civil.databinding.FragmentUserBinding
import com.wellelor.civil.home.UserExamDateChangeEvent
import com.wellelor.civil.recharge.AppRechargeActivity
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.dialog.DatePickerDialog
import com.wellelor.lib.dialog.OnDatePickListener
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.ui.CommonRechargeActivity
import com.wellelor.lib.ui.LoginActivity
import com.wellelor.lib.ui.model.UserViewModel
import com.wellelor.lib.util.UserInfoManager
import com.wellelor.lib.util.WechatUtil
import com.wellelor.lib.util.display
import com.wellelor.lib.widget.findAllTextView

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class UserFragment : BaseFragment<UserViewModel, FragmentUserBinding>(), View.OnClickListener {

    override fun createObserver() {
        mViewModel.userInfoResult.observe(this) {
            updateUserInfo()
        }

        mViewModel.updateInfoResult.observe(this) {
            // The flag limits the event to updates that came from the date picker, and resetting
            // it stops a later info update from posting it again.
            if (examDateChanged) {
                examDateChanged = false
                EventBus.getDefault().post(UserExamDateChangeEvent())
            }
        }
    }


    /**
     * Registration here is paired with unregistration in onDestroyView, so a recreated view does
     * not register the same subscriber twice, which EventBus rejects.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //注册事件
        EventBus.getDefault().register(this)

        mDatabind.userInfoLayout.setOnClickListener(this)

        mDatabind.vipLayout.setOnClickListener(this)

        mDatabind.examDateLayout.setOnClickListener(this)

        // 绑定事件
        mDatabind.examOptionLayout.findAllTextView().forEach {
            // The option rows are TextViews, so onClick dispatches them by their displayed text
            // rather than by id.
            ClickUtils.applySingleDebouncing(it, this)
        }

        // 绑定事件
        mDatabind.optionLayout.findAllTextView(false).forEach {
            ClickUtils.applySingleDebouncing(it, this)
        }


    }

    /**
     * Set by the date picker and consumed by the updateInfoResult observer.
     */
    private var examDateChanged = false
    private val datePicker by lazy {
        val nowDate = Calendar.getInstance()
        val now = DateEntity.target(nowDate)
        // apply changes nowDate itself and returns it. With a lenient Calendar, day-of-year 0
        // rolls back to the last day of the previous year, so for current year Y the picker's end
        // is the last day of year Y+5.
        val endDate = nowDate.apply {
            add(Calendar.YEAR, 6)
            set(Calendar.DAY_OF_YEAR, 0)
        }

        DatePickerDialog(requireContext(), now, DateEntity.target(endDate)).apply {
            setTitleText("请选择您的考试时间")
            setDatePickListener(object : OnDatePickListener {
                override fun onDate(year: Int, month: Int, day: Int) {
                    // Zero-pads so that month 3 and day 7 become "03" and "07", giving a
                    // year-MM-dd string.
                    val realMonth = String.format("%02d", month)
                    val realDay = String.format("%02d", day)
                    val dateString = "$year-$realMonth-$realDay"

                    // Must be set before the update request so that the updateInfoResult observer
                    // sees it when the response arrives.
                    examDateChanged = true
                    mViewModel.updateUserInfo(mutableMapOf("examDate" to dateString))

                    // 更新本地缓存
                    val userInfo = UserInfoManager.userInfo
                    // If there is no cached user, null is passed and no examDate is stored
                    // locally.
                    UserInfoManager.saveUserInfo(userInfo?.apply {
                        this.examDate = dateString
                    })

                    mDatabind.examDateTextView.text = dateString
                }
            })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //反注册事件
        EventBus.getDefault().unregister(this)
    }


    /**
     * TextViews are matched by their exact text, and every other view is matched by its id.
     */
    override fun onClick(v: View?) {
        if (v is TextView) {
            // Settings is the only text entry that opens without a login.
            if (v.text == "设置") {
                ActivityUtils.startActivity(SettingActivity::class.java)
                return
            }
            // Every remaining text option requires a login, and an unmatched text does nothing.
            if (!UserInfoManager.isLogin()) {
                LoginActivity.openActivity()
                return
            }
            when (v.text) {
                "错题重练" -> {
                    ActivityUtils.startActivity(MistakeQuestionActivity::class.java)
                }

                "练习报告" -> {
                    ActivityUtils.startActivity(ExerciseReportActivity::class.java)
                }

                "我的笔记" -> {
                    ActivityUtils.startActivity(MineNoteActivity::class.java)
                }

                "专项模考" -> {
                    ActivityUtils.startActivity(SpecialModelActivity::class.java)
                }

                "我的收藏" -> {
                    ActivityUtils.startActivity(MineStoreActivity::class.java)
                }

                "历年套卷" -> {
                    ActivityUtils.startActivity(PreviousExamActivity::class.java)
                }

                "答题记录" -> {
                    ActivityUtils.startActivity(ExamRecordActivity::class.java)
                }

                "意见反馈" -> {
                }

                "在线客服" -> {
                    UserInfoManager.getWxServiceInfo()?.let {
                        WechatUtil.openService(
                            requireContext(),
                            it["cropid"].toString(),
                            it["url"].toString()
                        )
                    }
                }
            }
        } else {
            // All layout taps require a login.
            if (!UserInfoManager.isLogin()) {
                ActivityUtils.startActivity(LoginActivity::class.java)
                return
            }

            when (v?.id) {
                R.id.userInfoLayout -> ActivityUtils.startActivity(UserInfoActivity::class.java)

                R.id.examDateLayout -> datePicker.show()

                R.id.vipLayout -> {
                    // VIP users get no action; only non-VIP users are sent to recharge.
                    if (!UserInfoManager.isVip()) {
                        CommonRechargeActivity.openActivity(
                            "center",
                            AppRechargeActivity::class.java
                        )
                    }
                }
            }
        }
    }


    /**
     * With needRefresh set, the user info is fetched again and the userInfoResult observer redraws
     * the page; otherwise the page redraws from the cache straight away.
     */
    @Subscribe
    fun onUserInfoRefresh(event: UserInfoRefreshEvent) {
        if (event.needRefresh) {
            // 需要刷新
            mViewModel.getUserInfo()
            return
        }

        updateUserInfo()
    }

    /**
     * Reads the cached UserInfoManager.userInfo instead of the observed value and does nothing
     * when it is null. The subtitle has three cases: a VIP shows vipName, a logged-in non-VIP user
     * sees the upgrade prompt, and a logged-out user sees the slogan.
     */
    private fun updateUserInfo() {
        UserInfoManager.userInfo?.let {
            mDatabind.avatarImageView.display(it.avatar)
            mDatabind.nameTextView.text = it.name

            if (UserInfoManager.isLogin()) {
                mDatabind.subTitleTextView.text = if (UserInfoManager.isVip()) {
                    it.vipName
                } else {
                    "开通VIP，享受多项权益"
                }
            } else {
                mDatabind.subTitleTextView.text = "考公务员，就来上岸"
            }
            mDatabind.examDateTextView.text = it.examDate
        }
    }

    /**
     * Redraws from the cache when the fragment's page is lazily loaded, so it shows any changes
     * cached while it was away.
     */
    override fun onViewPagerLazyLoad() {
        super.onViewPagerLazyLoad()

        updateUserInfo()
    }
}
