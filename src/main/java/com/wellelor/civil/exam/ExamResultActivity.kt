/*
 * Shows the report for one exam record. initView reads recordId from the intent, wires the list
 * and buttons, and then asks the view model for the report. The examResult observer fills the
 * score gauge, difficulty, counts, time and answer list once the data arrives. The two analysis
 * buttons reopen ExamActivity in 查看答案 mode for the same record and differ only in reportType.
 * openActivity is the entry point and passes recordId under the key that initView reads.
 */
package com.wellelor.civil.exam

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.ActivityExamResultBinding
import com.wellelor.civil.entity.ExamResultEntity
import com.wellelor.lib.base.BaseActivity

class ExamResultActivity : BaseActivity<ExamViewModel, ActivityExamResultBinding>(),
    View.OnClickListener {

    /**
     * Stays 0 when the intent carries no "recordId" extra.
     */
    var recordId: Int = 0

    var examResult: ExamResultEntity? = null

    val answerAdapter = AnswerAdapter()

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        mViewModel.examResult.observe(this) {

            this.examResult = it

            mDatabind.examResultView.setQuestionInfo(it.correctNumber, it.total)
            mDatabind.difficultTextView.text = "难度：${it.difficulty}"
            mDatabind.totalTextView.text = "${it.total}题"
            mDatabind.correctTextView.text = "${it.correctNumber}题"
            mDatabind.wrongTextView.text = "${it.errorNumber}题"
            mDatabind.undoTextView.text = "${it.unanswered}题"
            // Divides userTime by 60 and rounds up: 125 gives 2 + 1 = 3, while 120 gives exactly
            // 2.
            mDatabind.timeTextView.text =
                "${if (it.userTime % 60 == 0) it.userTime / 60 else (it.userTime / 60 + 1)}分钟"

            // Replaces the adapter's whole list with a mutable copy of the answers on every
            // update.
            answerAdapter.setNewInstance(it.questionInfo.toMutableList())

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            recordId = it.getIntExtra("recordId", recordId)
        }
        mDatabind.titleLayout.titleTextView.text = "练习报告"
        mDatabind.answerRecyclerView.adapter = answerAdapter
        mDatabind.wrongAnalyseTextView.setOnClickListener(this)
        mDatabind.allAnalyseTextView.setOnClickListener(this)
        // Called last, after the adapter and listeners are in place, so the observer's result
        // lands on a ready screen.
        mViewModel.getExerciseReportDetail(recordId)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.allAnalyseTextView -> {

                // The record id is sent as "planId"; reportType 1 comes from this button and
                // reportType 2 from wrongAnalyseTextView.
                ExamActivity.openActivity(
                    ExamDataType.考试结果,
                    bundleOf(Pair("planId", recordId), Pair("reportType", 1)),
                    ExamMode.查看答案
                )

            }

            R.id.wrongAnalyseTextView -> {

                ExamActivity.openActivity(
                    ExamDataType.考试结果,
                    bundleOf(Pair("planId", recordId), Pair("reportType", 2)),
                    ExamMode.查看答案
                )

            }
        }
    }

    companion object {
        /**
         * The bundle key must stay "recordId" to match the lookup in initView.
         */
        fun openActivity(recordId: Int) {
            ActivityUtils.startActivity(
                bundleOf(Pair("recordId", recordId)),
                ExamResultActivity::class.java
            )
        }
    }
}
