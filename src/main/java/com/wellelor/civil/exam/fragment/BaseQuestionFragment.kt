/*
 * Base class for the per-question pages of an exam: each instance reads its question and exam mode
 * from its arguments, counts how many seconds it was visible, and posts the user's answer on the
 * EventBus. The companion object creates instances through getFragment and picks the subclass from
 * each question's QuestionType. onResume, onPause and getAnswerTime share showTime and totalSecond
 * to add up visible time. initView must run before noteEditDialog or postQuestionAnswer read
 * examQuestion.
 */
package com.wellelor.civil.exam.fragment

import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.wellelor.civil.entity.ExamQuestionEntity
import com.wellelor.civil.entity.QuestionType
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamMode
import com.wellelor.civil.exam.dialog.NoteEditDialogFragment
import com.wellelor.lib.base.BaseFragment
import com.wellelor.lib.base.getFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.greenrobot.eventbus.EventBus

abstract class BaseQuestionFragment<VM : BaseViewModel, VDB : ViewDataBinding> : BaseFragment<VM, VDB>() {

    lateinit var examQuestion: ExamQuestionEntity
    /**
     * Seconds the page has been visible, summed over each span from resume to pause; showTime
     * marks the start of the current span.
     */
    private var totalSecond = 0
    private var showTime = System.currentTimeMillis()
    lateinit var examMode: ExamMode

    /**
     * 动态设置字号
     */
    abstract fun onTextSizeChanged()

    override fun onViewPagerLazyLoad() {
        super.onViewPagerLazyLoad()
        onTextSizeChanged()
    }

    override fun onResume() {
        super.onResume()
        showTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        // Integer division drops the partial second of each span, so a visit of 2.9 s adds 2.
        totalSecond += ((System.currentTimeMillis() - showTime) / 1000).toInt()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If arguments is null, both lateinit fields stay unset and any later read throws; on API
        // 33 and above a missing key also throws at the !!.
        arguments?.let {
            examQuestion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("examQuestion", ExamQuestionEntity::class.java)!!
            } else {
                it.getSerializable("examQuestion") as ExamQuestionEntity
            }
            examMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("examMode", ExamMode::class.java)!!
            } else {
                it.getSerializable("examMode") as ExamMode
            }
        }
    }

    /**
     * Built once, on first access, from examQuestion as it is then, including its note; reading it
     * before initView throws.
     */
    val noteEditDialog by lazy {
        NoteEditDialogFragment(
            examQuestion.planId, examQuestion.id,
            ExamActivity.noteDialogHeight, examQuestion.note
        )
    }

    /**
     * Adds the time since the last resume or call, then restarts the span so the same time is not
     * counted twice; the result is at least 1, so an answer given after 0.4 s reports 1.
     */
    open fun getAnswerTime(): Int {
        totalSecond += ((System.currentTimeMillis() - showTime) / 1000).toInt()
        showTime = System.currentTimeMillis()
        return totalSecond.coerceAtLeast(1)
    }

    abstract fun getUserAnswer(): String

    /**
     * getAnswerTime runs as part of building the event, so each post also closes the current
     * timing span.
     */
    fun postQuestionAnswer() {
        EventBus.getDefault().post(
            QuestionPostEvent(
                examQuestion.recordId,
                examQuestion.id,
                getUserAnswer(),
                getAnswerTime()
            )
        )
    }

    override fun createObserver() {

    }

    companion object {
        /**
         * Gets the fragment through getFragment and replaces its arguments with the question and
         * mode that initView later reads back under the same keys.
         */
        fun <T : BaseQuestionFragment<*, *>> getFragmentInstance(
            fm: FragmentManager,
            examQuestion: ExamQuestionEntity,
            examMode: ExamMode,
            cls: Class<T>,
        ): BaseQuestionFragment<*, *> {

            val fragment = getFragment<T>(fm, cls)
            fragment.arguments = bundleOf(
                "examQuestion" to examQuestion,
                "examMode" to examMode
            )

            return fragment
        }

        /**
         * Returns one fragment per question, in list order, as the choose, gap or material
         * subclass for its QuestionType.
         */
        fun getFragmentByQuestion(
            supportFragmentManager: FragmentManager,
            list: List<ExamQuestionEntity>,
            examMode: ExamMode
        ): List<BaseQuestionFragment<*, *>> {

            val arrayList = ArrayList<BaseQuestionFragment<*, *>>(list.size)
            list.forEach { question ->
                val questionFragment: BaseQuestionFragment<*, *> = when (QuestionType.getQuestionType(question)) {
                    QuestionType.选择 -> {
                        getFragmentInstance(supportFragmentManager, question, examMode, QuestionChooseFragment::class.java)
                    }

                    QuestionType.填空 -> {
                        getFragmentInstance(supportFragmentManager, question, examMode, QuestionGapFragment::class.java)
                    }

                    QuestionType.材料 -> {
                        getFragmentInstance(supportFragmentManager, question, examMode, QuestionMaterialFragment::class.java)
                    }
                }

                arrayList.add(questionFragment)
            }

            return arrayList
        }
    }
}
