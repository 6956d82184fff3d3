/*
 * Runs an exam session as a ViewPager of question fragments, loading questions page by page
 * through ExamViewModel. It also shows a question counter, a collect toggle, an elapsed-time clock
 * and a hand-in button. initView reads the data type, mode, plan and report type from the intent
 * and wires the buttons and page listener. It then either asks for the saved plan position (for
 * ExamDataType.计划) or loads the first page directly. createObserver builds fragments and starts
 * the timer on page 1 and appends fragments on later pages, while EventBus events from children
 * and the font popup feed the counter, answer posting and text size between initView and
 * onDestroy.
 */
package com.wellelor.civil.exam

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.wellelor.civil.databinding.ActivityExamBinding
import com.wellelor.civil.entity.ExamQuestionEntity
import com.wellelor.civil.exam.dialog.DraftFragmentDialog
import com.wellelor.civil.exam.dialog.ExamCompleteDialog
import com.wellelor.civil.exam.dialog.ExamFontSettingPopup
import com.wellelor.civil.exam.dialog.ExamGuideUtil
import com.wellelor.civil.exam.dialog.FontEvent
import com.wellelor.civil.exam.fragment.BaseQuestionFragment
import com.wellelor.civil.exam.fragment.MaterialPositionEvent
import com.wellelor.civil.exam.fragment.QuestionMaterialFragment
import com.wellelor.civil.exam.fragment.QuestionPostEvent
import com.wellelor.civil.home.UserExamDateChangeEvent
import com.wellelor.lib.base.BaseActivity
import com.wellelor.lib.ui.YicFragmentAdapter
import com.wellelor.lib.util.ZZDialogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ExamActivity : BaseActivity<ExamViewModel, ActivityExamBinding>() {

    /**
     * Taken from the first loaded question, or its first child for a material, and read by the
     * hand-in dialog when it confirms.
     */
    var recordId = 0
    private var planId = 0
    /**
     * Page to jump to after the first load; only showNeedGoOn's continue choice changes it from 0.
     */
    private var defaultPosition = 0
    var fragmentAdapter: YicFragmentAdapter? = null
    var handAnimator: ValueAnimator? = null
    private val draftDialog by lazy {
        DraftFragmentDialog()
    }
    private val fontPopup by lazy {
        ExamFontSettingPopup(this)
    }
    private val handPaperDialog by lazy {
        // Reads recordId when the dialog confirms, so it carries whatever the first loaded page
        // set.
        ExamCompleteDialog(this) {
            ExamResultActivity.openActivity(recordId)
            finish()
        }
    }

    var examDataType: ExamDataType = ExamDataType.计划
    private var examMode: ExamMode = ExamMode.练习
    private var reportType = 1
    /**
     * 1-based page of the question list; page 1 rebuilds the fragment list and later pages append
     * to it.
     */
    private var page = 1
    /**
     * Overwritten by the server total on every load; 15 shows only until the first result arrives.
     */
    private var totalQuestion = 15
    private var timerJob: Job? = null
    /**
     * One fragment per pager page; a material fragment holds several child questions in its own
     * inner pager, so indexes here are not question numbers.
     */
    private val fragmentList = arrayListOf<BaseQuestionFragment<*, *>>()
    private var startTime = System.currentTimeMillis()

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        intent?.let {
            examDataType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("examType", ExamDataType::class.java) ?: ExamDataType.计划
            } else {
                intent.getSerializableExtra("examType") as ExamDataType? ?: ExamDataType.计划
            }
            examMode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra("examMode", ExamMode::class.java) ?: ExamMode.练习
            } else {
                intent.getSerializableExtra("examMode") as ExamMode? ?: ExamMode.练习
            }
            planId = intent.getIntExtra("planId", planId)
            reportType = intent.getIntExtra("reportType", reportType)
        }
        // Hidden in 查看答案 mode, which is also the mode where startTimer never runs.
        mDatabind.doTimeTextView.visibility = if (examMode == ExamMode.查看答案) View.GONE else View.VISIBLE
        mDatabind.examViewPager.post {
            // Posted so the height is read after layout; until then the companion default of 500
            // stays.
            noteDialogHeight = mDatabind.examViewPager.height
        }
        mDatabind.draftImageView.setOnClickListener {
            draftDialog.show(supportFragmentManager, "draft")
        }
        mDatabind.moreImageView.setOnClickListener {
            fontPopup.showPopup(it)
        }
        mDatabind.handUpImageView.setOnClickListener {
            handPaperDialog.show()
        }
        mDatabind.storeImageView.setOnClickListener {
            // Clicks before the first page loads are ignored, since the lookup below would index
            // an empty list.
            if (fragmentList.isEmpty()) {
                return@setOnClickListener
            }
            // The icon flips at once; storeQuestionResult later flips the question's isCollected
            // to match, or flips the icon back on -1.
            mDatabind.storeImageView.isSelected = !mDatabind.storeImageView.isSelected
            val position = mDatabind.examViewPager.currentItem
            val question = if (fragmentList[position] is QuestionMaterialFragment) {
                val fragment = fragmentList[position] as QuestionMaterialFragment
                fragment.examQuestion.child[fragment.mDatabind.questionViewPager.currentItem]
            } else {
                fragmentList[position].examQuestion
            }
            // The pager position travels with the request so the result observer can find the same
            // fragment again.
            mViewModel.storeQuestion(planId, question.id, position)
        }
        mDatabind.examViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                updateView(position)
                val size = fragmentList.size
                // Load the next page shortly before reaching the end of the loaded questions
                // The total counts questions, so the loaded count does too (a material counts its children).
                if (position == size - 5 && fragmentList.sumOf { if (it is QuestionMaterialFragment) it.examQuestion.child.size else 1 } < totalQuestion) {
                    // With 20 pages loaded, selecting index 15 requests the next page; only that
                    // exact index triggers it.
                    page++
                    mViewModel.getExamQuestionList(examDataType, planId, reportType, page)
                }
                // In 查看答案 mode paging never moves the hand-in button.
                if (examMode != ExamMode.查看答案) {
                    if (position == size - 1) {
                        showHandButton()
                    } else {
                        hideHandButton()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

        })
        // For a plan the saved position is fetched first, and homePositionResult then picks how to
        // load questions.
        if (examDataType == ExamDataType.计划) {
            mViewModel.getHomePlanPosition(planId)
        } else {
            mViewModel.getExamQuestionList(examDataType, planId, reportType)
        }
        ExamGuideUtil.showGuide(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (examDataType == ExamDataType.计划) {
            // Posted only for plan sessions, so UserExamDateChangeEvent subscribers can refresh.
            EventBus.getDefault().post(UserExamDateChangeEvent())
        }
        // Stops the timer loop from writing into the view after the activity is destroyed.
        timerJob?.cancel()
        EventBus.getDefault().unregister(this)
    }

    @SuppressLint("SetTextI18n")
    private fun updateView(position: Int) {
        var questionNumber = 0
        // The shown number counts questions, not pages: a material page counts all of its
        // children. For example, with pages [single, material(3), single] on page 2,
        // questionNumber = 1 + 3 + 1 = 5.
        run loop@{
            // Pages before position add their full child count and the current page adds children
            // up to the shown one; return@loop leaves the whole run block, so later pages are not
            // counted.
            fragmentList.forEachIndexed { index, baseQuestionFragment ->
                if (position == index) {
                    questionNumber += if (baseQuestionFragment is QuestionMaterialFragment) {
                        baseQuestionFragment.mDatabind.questionViewPager.currentItem + 1
                    } else {
                        1
                    }
                    return@loop
                }
                questionNumber += if (baseQuestionFragment is QuestionMaterialFragment) {
                    baseQuestionFragment.examQuestion.child.size
                } else {
                    1
                }
            }
        }
        mDatabind.pageTextView.text = "$questionNumber/$totalQuestion"
        val fragment = fragmentList[position]
        val question = if (fragment is QuestionMaterialFragment) {
            fragment.examQuestion.child[fragment.mDatabind.questionViewPager.currentItem]
        } else {
            fragment.examQuestion
        }
        // The collect icon follows the shown question's isCollected flag, where 1 means collected.
        mDatabind.storeImageView.isSelected = question.isCollected == 1
    }

    override fun createObserver() {
        mViewModel.examQuestionListResult.observe(this) {
            // A null item list drops the whole result, total included.
            val questions = it.items ?: return@observe
            totalQuestion = it.total
            if (page == 1) {
                initFragmentByQuestion(questions)
                questions[0].let {
                    recordId = if (it.isMaterial == 1) {
                        it.child[0].recordId
                    } else {
                        it.recordId
                    }
                    // The first page gets no page-change call, so its collect icon is set here.
                    mDatabind.storeImageView.isSelected = (if (it.isMaterial == 1) it.child[0] else it).isCollected == 1
                    // Nor does it slide in the hand-in button when it is also the last loaded page.
                    if (fragmentList.size == 1 && examMode != ExamMode.查看答案) showHandButton()
                }
                // Posted so the jump happens after the adapter is attached; false skips the scroll
                // animation.
                mDatabind.examViewPager.post {
                    mDatabind.examViewPager.setCurrentItem(defaultPosition, false)
                }
                // Questions are paged by 100; continue from the page after the loaded ones
                if (questions.size > 100) {
                    // After a resume at position 250 requests 300 items, 300 gives page 3 and 301
                    // would give 4, so the next page++ asks for the following hundred.
                    page = if (questions.size % 100 == 0) {
                        questions.size / 100
                    } else {
                        questions.size / 100 + 1
                    }
                }
                // startTimer returns early while the clock is active, so it is not reset by
                // another page-1 load.
                startTimer()
            } else {
                // New fragments go into both fragmentList and the adapter before
                // notifyDataSetChanged, so the pager sees the new count.
                val list = BaseQuestionFragment.getFragmentByQuestion(supportFragmentManager, questions, examMode)
                fragmentList.addAll(list)
                fragmentAdapter?.addFragment(list)
                fragmentAdapter?.notifyDataSetChanged()
            }
        }
        mViewModel.storeQuestionResult.observe(this) {
            // -1 marks a failed request; any other value is the pager position sent by
            // storeQuestion.
            if (it != -1) {
                val fragment = fragmentList[it]
                val question = if (fragment is QuestionMaterialFragment) {
                    fragment.examQuestion.child[fragment.mDatabind.questionViewPager.currentItem]
                } else {
                    fragment.examQuestion
                }
                question.isCollected = if (question.isCollected == 1) 0 else 1
            } else {
                mDatabind.storeImageView.isSelected = !mDatabind.storeImageView.isSelected
            }
        }
        mViewModel.homePositionResult.observe(this) {
            // A positive saved position offers to resume; 0 or less loads normally at once.
            if (it > 0) {
                showNeedGoOn(it)
            } else {
                mViewModel.getExamQuestionList(examDataType, planId, reportType, page)
            }
        }
    }

    @Subscribe
    fun onMaterialQuestionChanged(event: MaterialPositionEvent) {
        // Swiping inside a material page changes the question number and collect state without an
        // outer page change, so the view is recomputed for the current outer page.
        updateView(mDatabind.examViewPager.currentItem)
    }

    @Subscribe
    fun onQuestionPost(event: QuestionPostEvent) {
        // The current outer page position is sent along with the answer data.
        mViewModel.postQuestionAnswer(event.recordId, event.questionId, event.answer, event.useTime, mDatabind.examViewPager.currentItem)
    }

    @Subscribe
    fun onFontChanged(event: FontEvent) {
        // Kept in the companion so fragments created later pick up the same size through
        // getChangedTextFontSize.
        examFont = event
        for (fragment in fragmentList) {
            fragment.onTextSizeChanged()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initFragmentByQuestion(list: MutableList<ExamQuestionEntity>) {
        fragmentList.clear()
        fragmentList.addAll(BaseQuestionFragment.getFragmentByQuestion(supportFragmentManager, list, examMode))
        fragmentAdapter = YicFragmentAdapter(supportFragmentManager, fragmentList)
        mDatabind.examViewPager.adapter = fragmentAdapter
        // Keeps every loaded page alive, since updateView and the store observer read fragments'
        // mDatabind at any index.
        mDatabind.examViewPager.offscreenPageLimit = 10000
        mDatabind.pageTextView.text = "1/$totalQuestion"
    }

    private fun showNeedGoOn(position: Int) {
        ZZDialogUtil.showMessageDialog(this, "答题提示", "是否继续上次学习？", "继续", {
            defaultPosition = position
            // Asks for enough items to cover the saved position, rounded up to the next hundred:
            // position 250 gives (2 + 1) * 100 = 300.
            mViewModel.getExamQuestionList(examDataType, planId, reportType, page, (defaultPosition / 100 + 1) * 100)
        }, "取消", {
            // Cancelling loads from the current page with defaultPosition left at 0.
            mViewModel.getExamQuestionList(examDataType, planId, reportType, page)
        })
    }

    private fun startTimer() {
        // Skipped when a timer already runs or answers are only being viewed.
        if (timerJob?.isActive == true || examMode == ExamMode.查看答案) {
            return
        }
        startTime = System.currentTimeMillis()
        // Elapsed time comes from startTime, not from counting ticks, so late ticks do not drift;
        // 125 seconds shows 02:05, refreshed about twice a second.
        timerJob = GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            while (true) {
                val useTime = (System.currentTimeMillis() - startTime) / 1000
                mDatabind.doTimeTextView.text = String.format("%02d:%02d", useTime / 60, useTime % 60)
                delay(500)
            }
        }
    }

    private fun showHandButton() {
        // translationX 0 means fully shown and width means slid out; animating from the current
        // value lets a half-finished slide reverse smoothly.
        if (mDatabind.handUpImageView.translationX == 0f) {
            return
        }
        val imageView = mDatabind.handUpImageView
        // Cancels any running slide so two animators do not fight over translationX.
        handAnimator?.cancel()
        handAnimator = ValueAnimator.ofFloat(imageView.translationX, 0f).apply {
            addUpdateListener {
                imageView.translationX = it.animatedValue as Float
            }
            duration = 150
        }
        handAnimator?.start()
    }

    private fun hideHandButton() {
        if (mDatabind.handUpImageView.translationX == mDatabind.handUpImageView.width.toFloat()) {
            return
        }
        val imageView = mDatabind.handUpImageView
        handAnimator?.cancel()
        handAnimator = ValueAnimator.ofFloat(imageView.translationX, imageView.width.toFloat()).apply {
            addUpdateListener {
                imageView.translationX = it.animatedValue as Float
            }
            duration = 150
        }
        handAnimator?.start()
    }

    companion object {
        /**
         * Only this class writes it; other code can read the measured pager height.
         */
        var noteDialogHeight = 500
            private set
        var examFont: FontEvent = FontEvent.中号

        fun openActivity(examDataType: ExamDataType, bundle: Bundle? = null, examMode: ExamMode = ExamMode.练习) {
            // The extra bundle is merged last, so a key in it named examType or examMode overrides
            // these; initView reads planId and reportType from the same extras.
            val argBundle = bundleOf(
                "examType" to examDataType,
                "examMode" to examMode
            )
            bundle?.let {
                argBundle.putAll(it)
            }
            ActivityUtils.startActivity(argBundle, ExamActivity::class.java)
        }

        /**
         * Small subtracts 2 and large adds 2, so 16f becomes 14f, 16f or 18f.
         */
        fun getChangedTextFontSize(fontSize: Float): Float {
            return when (examFont) {
                FontEvent.小号 -> fontSize - 2
                FontEvent.中号 -> fontSize
                FontEvent.大号 -> fontSize + 2
            }
        }
    }
}
