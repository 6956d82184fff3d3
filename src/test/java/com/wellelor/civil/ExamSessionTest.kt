/*
 * Drives exam sessions end to end under Robolectric, checking both what the screen shows and what
 * the server API reports afterwards. Each test opens an ExamActivity through ExamAppTest.exam,
 * which returns only once the first question's text is on screen, and then taps views by their
 * visible text. The first test answers one of three questions right and one wrong, hands in,
 * checks the result report and opens the wrong-answer review. The others cover a fill-in answer
 * with the elapsed-time label, a material page with child questions, and a plan resuming at its
 * stored position. Handing in is always the same two steps: wait for the hand-in image to reach
 * its place, then confirm in the latest dialog.
 */
package com.wellelor.civil

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.civil.exam.ExamResultActivity
import com.wellelor.civil.exam.fragment.QuestionMaterialFragment
import com.wellelor.civil.net.AppNetworkApi
import com.wellelor.lib.net.NetworkApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate

class ExamSessionTest : ExamAppTest() {
    @Test
    fun answersAreGradedHandedInReportedAndWrongOnesReviewed() {
        // Plan 101 opens as the 专项练习 type, and the call returns only after "从容不迫" shows, so the
        // first question is ready to be tapped.
        val exam = exam(ExamDataType.专项练习, 101, "从容不迫")
        val root = exam.window.decorView
        click(root, "从容不迫")           // right (A)
        // Setting the pager directly takes the place of a swipe; the label "2/3" shows the session
        // holds three questions.
        exam.mDatabind.examViewPager.currentItem = 1
        assertEquals("2/3", exam.mDatabind.pageTextView.text.toString())
        // The second page's options appear after the page change, so the test waits before tapping
        // one.
        waitFor("question 2") { texts(root).contains("一蹴而就") }
        click(root, "一蹴而就")           // wrong (B is right)
        // The third question is left unanswered, which gives the undone count of 1 in the report.
        exam.mDatabind.examViewPager.currentItem = 2
        // The hand-in image is clicked only once its translationX is back to 0, so it sits at its
        // laid-out position.
        waitFor("hand-in button") { exam.mDatabind.handUpImageView.translationX == 0f }
        exam.mDatabind.handUpImageView.performClick()
        // Confirming the hand-in dialog finishes the exam screen, and the result screen is built
        // from the next started intent.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button).performClick()
        assertTrue(exam.isFinishing)
        val result = start<ExamResultActivity>(nextStarted())
        waitFor("report") { result.answerAdapter.data.isNotEmpty() }
        with(result.mDatabind) {
            // Traced from the answers above: 3 in total, the first right, the second wrong, the
            // third undone, so each count is 1.
            assertEquals(listOf("3题", "1题", "1题", "1题"), listOf(totalTextView, correctTextView, wrongTextView, undoTextView).map { it.text.toString() })
            assertEquals(1 to 3, examResultView.correct to examResultView.total)
        }
        // Per-question isCorrect follows question order, so 1 marks the right answer, 2 the wrong
        // one and 3 the undone one as used here.
        assertEquals(listOf(1, 2, 3), result.answerAdapter.data.map { it.isCorrect })
        // The review opens as a second ExamActivity that holds only the wrong question, so its
        // label reads "1/1".
        click(result.window.decorView, "错题解析")
        val review = start<ExamActivity>(nextStarted())
        val vroot = review.window.decorView
        waitFor("wrong question") { texts(vroot).contains("正确答案B") }
        // The review shows the stem, its explanation texts and the correct answer B together.
        assertTrue(texts(vroot).containsAll(listOf("1/1", "这项改革涉及面广，必须____推进，不能急于求成。", "“不能急于求成”提示应选“循序渐进”。", "语境分析")))
    }

    @Test
    fun oneQuestionFillInIsPostedTimedOnTheMainThreadAndHandedIn() {
        // Plan 201 opens on a fill-in question whose text contains "网格员".
        val exam = exam(ExamDataType.专项练习, 201, "网格员")
        var offMain = false
        // The flag can only turn true, so a single update of the time label made off the main
        // looper fails the final check.
        exam.mDatabind.doTimeTextView.doAfterTextChanged { offMain = offMain || Looper.myLooper() != Looper.getMainLooper() }
        val field = exam.window.decorView.findViewById<TextView>(R.id.answer_editText)
        // The field gets focus, then its text, then loses focus, like a user typing and leaving;
        // the server check below expects this to submit the answer.
        field.requestFocus()
        field.text = "基层治理"
        field.clearFocus()
        // A real one-second sleep followed by a one-second idle of the paused main looper lets the
        // timer tick in either clock, so the label can leave "00:00".
        Thread.sleep(1100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(exam.mDatabind.doTimeTextView.text.toString() != "00:00" && !offMain)
        // Polls the server's result for this record until it counts one correct answer, so "基层治理"
        // must be graded right.
        waitFor("answer graded") { runBlocking { AppNetworkApi.service.getExamResult(exam.recordId) }.data.correctNumber == 1 }
        waitFor("hand-in button") { exam.mDatabind.handUpImageView.translationX == 0f }
        exam.mDatabind.handUpImageView.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button).performClick()
        // Only the class of the next intent is checked; the result screen itself is not started.
        assertEquals(ExamResultActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun materialPageShowsItsTextAndChildQuestionsAndCountsThem() {
        // Plan 106's first page is a material page, and "5000亿元" is part of its text.
        val exam = exam(ExamDataType.专项练习, 106, "5000亿元")
        assertTrue(texts(exam.window.decorView).containsAll(listOf("材料一", "2023年该市网上零售额占社会消费品零售总额的比重为：")))
        (exam.fragmentAdapter!!.getItem(0) as QuestionMaterialFragment).mDatabind.questionViewPager.currentItem = 1
        // The first outer page is a QuestionMaterialFragment with its own inner pager of child
        // questions; the outer label counts those children, so the second child reads "2/3" while
        // the outer pager is still on page 0.
        waitFor("second child") { exam.mDatabind.pageTextView.text.toString() == "2/3" }
        exam.mDatabind.examViewPager.currentItem = 1
        // With two children on the material page, the next outer page is question 3 of 3.
        assertEquals("3/3", exam.mDatabind.pageTextView.text.toString())
    }

    @Test
    fun planResumesWhereItStopped() {
        // Sets up a VIP user first, since the API calls below run with that user's token.
        user()
        val planId = runBlocking {
            // An exam date 30 days out is stored, then the id of the first child of the first
            // entry in today's plan becomes the plan to open.
            NetworkApi.service.userEdit(mapOf("examDate" to LocalDate.now().plusDays(30).toString()))
            AppNetworkApi.service.getHomeExercisePlan(LocalDate.now().toString()).data.planData!![0].child!![0].id
        }
        // A 计划 session is ready once its label shows "1/3".
        val exam = exam(ExamDataType.计划, planId, "1/3")
        exam.mDatabind.examViewPager.currentItem = 1
        val page = exam.fragmentAdapter!!.getItem(1).requireView()
        waitFor("options") { texts(page).contains("B") }
        // Answering on the second page is what should make the server store position 1.
        click(page, "B")
        // The stored index 1 equals the pager index of the second page, the same index the resumed
        // session must return to.
        waitFor("position stored") { runBlocking { AppNetworkApi.service.getHomePlanIndex(planId) }.data == 1 }
        // Finishing and reopening with only planId goes through the resume prompt.
        exam.finish()
        ExamActivity.openActivity(ExamDataType.计划, bundleOf("planId" to planId))
        val again = start<ExamActivity>(nextStarted())
        // A lambda, so each call searches the shown dialogs again for the latest one still showing
        // "继续".
        val resume = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && texts(it.window!!.decorView).contains("继续") } }
        waitFor("resume dialog") { resume() != null }
        click(resume()!!.window!!.decorView, "继续")
        // Choosing "继续" has to move the new session's pager to index 1.
        waitFor("resumed") { again.mDatabind.examViewPager.currentItem == 1 }
    }
}
