/*
 * Tests the home screen after the guide: tab switching and leaving with a double back press, the
 * update dialog, today's plan and its counts, the week calendar that picks other days, the VIP
 * gate on courses, the region dialog and the prompt for a past exam date. home() stores the exam
 * date on the server first and saves the returned user locally, so every days-to-exam label below
 * follows from that date. homeTab() returns that screen's HomeFragment. Calendar input is
 * synthetic: touch splits the calendar's width into seven columns, so x counts columns, 3.5 is the
 * centre of column 3, and a drag from column 1 to column 6 moves back one week.
 */
package com.wellelor.civil

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.wellelor.civil.data.DataFragment
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.home.*
import com.wellelor.civil.net.AppNetworkApi
import com.wellelor.civil.other.StartActivity
import com.wellelor.civil.recharge.AppRechargeActivity
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.UserInfoManager
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HomeTest : AppTest() {
    /** After the guide, with this exam date on the server and in the app: Home. */
    private fun home(examDate: LocalDate = LocalDate.now().plusDays(30)): HomeActivity {
        startedBefore()
        // StartActivity's onward intent is launched only after the exam date is stored and saved,
        // so Home starts with that date.
        Robolectric.buildActivity(StartActivity::class.java).setup()
        val intent = nextStarted()
        UserInfoManager.saveUserInfo(runBlocking { NetworkApi.service.userEdit(mapOf("examDate" to "$examDate")) }.data)
        return launch(intent)
    }

    private fun homeTab(examDate: LocalDate = LocalDate.now().plusDays(30)) = home(examDate).supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
    private fun serverUser() = runBlocking { NetworkApi.service.userInfo() }.data
    /**
     * Advances the paused main looper by s seconds; with 0 it runs only the tasks already due.
     */
    private fun idle(s: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s))
    private fun shows(v: View, vararg t: String) = texts(v).containsAll(t.toList())
    private fun RecyclerView.item(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView
    /**
     * x is in sevenths of the view's width, so it maps to a day column of the shown week; y is
     * fixed at 1 pixel.
     */
    private fun touch(v: View, action: Int, x: Float) =
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x * v.width / 7, 1f, 0))
    /**
     * A rightward drag across the calendar moves it one week back.
     */
    private fun swipeBackAWeek(v: View) { touch(v, MotionEvent.ACTION_DOWN, 1f); touch(v, MotionEvent.ACTION_UP, 6f) }
    private fun HomeFragment.plan() = requireView().findViewById<RecyclerView>(R.id.plan_recyclerView)
    private fun HomeFragment.cal() = requireView().findViewById<View>(R.id.week_calendar)

    @Test
    fun tabsShowOneFragmentAndBackTwiceLeaves() {
        val a = home()
        // All fragments in the content container, in the manager's order, with HomeFragment first.
        val fragments = a.supportFragmentManager.fragments.filter { it.id == R.id.content_layout }
        assertTrue(fragments[0] is HomeFragment && fragments[0].isVisible)
        // Finds the "资料" label by exact text; its grandparent is the view that takes the click.
        fun find(v: View): View? = if (v is TextView && v.text == "资料") v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(a.findViewById(R.id.home_tab))!!.parent.parent as View).performClick()
        idle()
        // After the switch only the data fragment is visible, so the other tabs are hidden, not
        // removed.
        assertEquals(listOf(DataFragment::class.java), fragments.filter { it.isVisible }.map { it.javaClass })
        idle(3) // the emulated clock starts near 0
        a.onBackPressedDispatcher.onBackPressed()
        idle()
        // The first back press only shows the exit toast, read from the toast's message view.
        assertTrue(shadowOf(app).shownToasts.any { it.view?.findViewById<TextView>(android.R.id.message)?.text == "再按一次退出" })
        assertFalse(a.isFinishing)
        a.onBackPressedDispatcher.onBackPressed()
        assertTrue(a.isFinishing)
    }

    @Test
    fun newerVersionOnTheServerOffersTheUpdate() {
        // With the installed versionCode set to 0, the server's version counts as newer.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 0
        home()
        idle(1)
        waitFor("the update dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val d = ShadowDialog.getLatestDialog()
        assertTrue(shows(d.window!!.decorView, "发现新版本 V1.0.0", "修复已知问题"))
        // The close id comes from the lib module's resources, where the dialog's layout lives.
        d.findViewById<View>(com.wellelor.lib.R.id.close_imageView).performClick()
        assertFalse(d.isShowing)
    }

    @Test
    fun homeShowsTodaysPlanWithItsCountsAndAnotherDay() {
        val today = LocalDate.now()
        val f = homeTab()
        waitFor("today's plan") { shows(f.requireView(), "刷题量：0/3", "正确率：0%", "30天极速提分计划 ", "/距离考试还有30天") }
        val api = AppNetworkApi.service
        // Answers the first question of the first course correctly through the API, sending the
        // question's own answer with an answer time of 5.
        val course = runBlocking { api.getHomeExercisePlan("$today") }.data.planData!![0].child!![0]
        val q = runBlocking { api.getHomePlanQuestion(course.id, 1, 100) }.data.items!![0]
        runBlocking { api.postQuestionAnswer(mapOf("recordId" to q.recordId, "questionId" to q.id, "userAnswer" to q.answer, "answerTime" to 5)) }
        // The counts are awaited only after this event, so Home is expected to reload its plan on
        // it.
        EventBus.getDefault().post(UserExamDateChangeEvent()) // as a plan session posts when it closes
        // One of three questions answered, and answered right, gives "1/3" and "100%".
        waitFor("the counts") { shows(f.requireView(), "刷题量：1/3", "正确率：100%") }
        // Days back to the Sunday of last week: dayOfWeek runs 1 to 7 from Monday to Sunday, so %
        // 7 makes Sunday 0; on a Wednesday it is 3 + 7 = 10, on a Sunday 0 + 7 = 7.
        val toSunday = today.dayOfWeek.value % 7 + 7
        swipeBackAWeek(f.cal()) // its Sunday is checked
        waitFor("last Sunday") { shows(f.requireView(), "/距离考试还有${30 + toSunday}天") }
        // A tap at 3.5 lands in column 3, the Wednesday three days after that Sunday, so the label
        // reads 30 + toSunday − 3.
        touch(f.cal(), MotionEvent.ACTION_DOWN, 3.5f)
        touch(f.cal(), MotionEvent.ACTION_UP, 3.5f)
        waitFor("last Wednesday") { shows(f.requireView(), "/距离考试还有${27 + toSunday}天") }
        // That past Wednesday has no plan.
        assertTrue(shows(f.plan(), "当日没有学习计划"))
        // a day picked while the previous day's plan still loads is the one shown
        swipeBackAWeek(f.cal())
        touch(f.cal(), MotionEvent.ACTION_DOWN, 3.5f)
        touch(f.cal(), MotionEvent.ACTION_UP, 3.5f)
        // The week before puts Wednesday 7 more days back, 34 + toSunday in all; this later day's
        // label must be the one left shown.
        waitFor("Wednesday before") { shows(f.requireView(), "/距离考试还有${34 + toSunday}天") }
    }

    @Test
    fun examDayListsItsCoursesAndAnotherDayLoads() {
        // With the exam today, the plan lists the exam-day courses.
        val f = homeTab(LocalDate.now())
        waitFor("the exam-day courses") { shows(f.requireView(), "考前冲刺·综合练习") }
        swipeBackAWeek(f.cal())
        waitFor("last Sunday's plan") { shows(f.plan(), "当日没有学习计划") }
    }

    @Test
    fun courseTapNeedsVipThenOpensThePlanQuestions() {
        val f = homeTab()
        waitFor("today's plan") { texts(f.requireView()).any { it.startsWith("刷题量：") } }
        // A lambda, so the course row is looked up again on each tap instead of keeping a view
        // from before the tap.
        val course = { f.plan().item(0).findViewById<RecyclerView>(R.id.courseRecyclerView).item(0) }
        course().performClick()
        assertEquals(AppRechargeActivity::class.java.name, nextStarted().component!!.className)
        // Unlike the base class's copy, the saved user is changed in place with apply and then
        // saved.
        UserInfoManager.saveUserInfo(UserInfoManager.getUserInfo()!!.apply { vipRole = 3; isLogin = 1 })
        course().performClick()
        val exam = nextStarted()
        assertEquals(ExamActivity::class.java.name, exam.component!!.className)
        // The exam intent carries a positive planId from the course.
        assertTrue(exam.extras!!.getInt("planId") > 0)
    }

    @Test
    fun regionDialogChangesTheProvince() {
        val f = homeTab()
        val label = f.requireView().findViewById<TextView>(R.id.location_textView)
        // "国考" is the label before any province is chosen.
        assertEquals("国考", label.text)
        label.performClick()
        idle()
        val dialog = (f.childFragmentManager.findFragmentByTag("region") as RegionFragmentDialog).dialog!!
        // Child 1 of region row 2 is "吉林", which the server stores as provinceId "22".
        dialog.findViewById<RecyclerView>(R.id.region_recyclerView).item(2).findViewById<RecyclerView>(R.id.child_container).item(1).performClick()
        assertEquals("吉林", label.text)
        waitFor("the server's province") { serverUser().provinceId == "22" }
        assertEquals("22", UserInfoManager.getUserInfo()!!.provinceId)
    }

    @Test
    fun regionDialogIsRestoredWhenHomeIsRecreated() {
        startedBefore()
        Robolectric.buildActivity(StartActivity::class.java).setup()
        val c = Robolectric.buildActivity(HomeActivity::class.java, nextStarted()).setup()
        fun tab() = c.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        tab().requireView().findViewById<View>(R.id.location_textView).performClick()
        idle()
        // Recreating the activity while the dialog shows must bring the dialog back under its
        // "region" tag; tab() is a function so it reads the recreated activity.
        c.recreate()
        idle()
        assertTrue((tab().childFragmentManager.findFragmentByTag("region") as RegionFragmentDialog).dialog!!.isShowing)
    }

    @Test
    fun passedExamDateAsksForANewOne() {
        // An exam date three days past makes Home show the date dialog at once.
        home(LocalDate.now().minusDays(3))
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val next = LocalDate.now().plusDays(60)
        // The wheel's default value is the date confirmed, which must reach both the server and
        // the saved user.
        dialog.findViewById<DateWheelLayout>(R.id.exam_date_pickerView).setDefaultValue(DateEntity.target(next.year, next.monthValue, next.dayOfMonth))
        dialog.findViewById<View>(R.id.confirm_button).performClick()
        waitFor("the dialog to close") { !dialog.isShowing }
        assertEquals("$next", serverUser().examDate)
        assertEquals("$next", UserInfoManager.getUserInfo()!!.examDate)
    }
}
