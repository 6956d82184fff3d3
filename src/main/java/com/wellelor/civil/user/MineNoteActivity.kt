/*
 * Lists the user's question notes in a paged, refreshable list that can be filtered by exam type
 * and by how recent the notes are. Two lazily built option popups set `examType` and `startDate`,
 * reset `page` to 1 and request again. Refresh and load-more reuse the same filters. The list
 * observer uses `page` to choose between replacing the list and appending to it. Each popup's
 * arrow icon points up while it is open and is reset by its dismiss listener.
 */
package com.wellelor.civil.user

import android.os.Bundle
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.ActivityMineNoteBinding
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.civil.exam.ExamMode
import com.wellelor.civil.exam.dialog.NormalOptionChoosePopup
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.widget.setEmptyView
import java.util.Calendar

class MineNoteActivity : BaseActivity<ExamRecordViewModel, ActivityMineNoteBinding>() {

    /**
     * Exam type sent with each request. 0 is the 全部 (all) option, and 1 to 3 follow the order of
     * the type popup's labels.
     */
    private var examType = 0
    private var startDate: String? = null
    /**
     * Set once to today's date as yyyy-MM-dd when the activity is created, so it is not moved
     * forward while the screen stays open.
     */
    private var endDate: String = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))

    private val typeOptionPopup by lazy {
        NormalOptionChoosePopup(this, listOf("全部", "行测", "申论", "面试")) {
            // Any label other than the three named ones, here 全部, maps to 0.
            examType = when (it) {
                "行测" -> 1
                "申论" -> 2
                "面试" -> 3
                else -> 0
            }
            mDatabind.typeTextView.text = it
            // Page is reset to 1 before the request, so the observer replaces the list instead of
            // appending the filtered results.
            page = 1
            mViewModel.getQuestionNoteList(examType, page, startDate, endDate)
        }.apply {
            // Puts the down arrow back however the popup closes, undoing the up arrow set by the
            // click listener.
            popupWindow.setOnDismissListener {
                mDatabind.typeTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.ic_detail_arrow, 0)
            }
        }
    }

    private val timeOptionPopup by lazy {
        NormalOptionChoosePopup(
            this,
            listOf("最近一天笔记", "最近3天笔记", "最近一周笔记", "最近一个月笔记")
        ) {
            val day = Calendar.getInstance()
            // Each label moves the calendar back from now by a number of days: 1, 3, 7 or 30. For
            // example, 最近一周笔记 sets the start seven days before today.
            when (it) {
                "最近3天笔记" -> day.add(Calendar.DATE, -3)
                "最近一周笔记" -> day.add(Calendar.DATE, -7)
                "最近一个月笔记" -> day.add(Calendar.DATE, -30)
                "最近一天笔记" -> day.add(Calendar.DATE, -1)
            }
            startDate = TimeUtils.date2String(day.time, "yyyy-MM-dd")
            page = 1
            mDatabind.timeTextView.text = it
            mViewModel.getQuestionNoteList(examType, page, startDate, endDate)
        }.apply {
            popupWindow.setOnDismissListener {
                mDatabind.timeTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.ic_detail_arrow, 0)
            }
        }
    }

    private val noteAdapter = MistakeAdapter()
    private var page = 1

    override fun createObserver() {
        mViewModel.questionNoteListResult.observe(this) {
            mDatabind.listLayout.listRefreshLayout.finishRefresh()
            noteAdapter.setUseEmpty(true)
            // The same page-based rule as refresh: page 1 replaces the list and any higher page
            // appends to it.
            if (page == 1) {
                noteAdapter.setNewInstance(it.toMutableList())
            } else {
                noteAdapter.addData(it)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "我的笔记"

        mDatabind.typeTextView.setOnClickListener {
            // The arrow is flipped up before the popup is shown, and the popup's dismiss listener
            // turns it back down.
            mDatabind.typeTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.ic_detail_arrrow_up, 0)
            typeOptionPopup.showPopup(it)
        }
        mDatabind.timeTextView.setOnClickListener {
            mDatabind.timeTextView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.ic_detail_arrrow_up, 0)
            timeOptionPopup.showPopup(it)
        }
        mDatabind.listLayout.apply {
            listRecyclerView.apply {
                setPadding(0, SizeUtils.dp2px(10f), 0, SizeUtils.dp2px(10f))
                adapter = noteAdapter
            }
        }
        noteAdapter.setOnItemClickListener { _, _, position ->
            val item = noteAdapter.getItem(position)
            ExamActivity.openActivity(
                ExamDataType.笔记,
                bundleOf("planId" to item.planId),
                ExamMode.查看答案
            )
        }
        // Load-more keeps the current type and date filters and only moves to the next page.
        noteAdapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getQuestionNoteList(examType, page, startDate, endDate)
        }
        noteAdapter.setEmptyView()

        mDatabind.listLayout.listRefreshLayout.setOnRefreshListener {
            page = 1
            mViewModel.getQuestionNoteList(examType, page, startDate, endDate)
        }
        // The initial window starts one day back, the same as the 最近一天笔记 option, although the time
        // label is not changed here.
        val day = Calendar.getInstance()
        day.add(Calendar.DATE, -1)
        startDate = TimeUtils.date2String(day.time, "yyyy-MM-dd")
        // This first request passes no end date, unlike the filter, refresh and load-more
        // requests.
        mViewModel.getQuestionNoteList(examType, page, startDate)
    }

}
