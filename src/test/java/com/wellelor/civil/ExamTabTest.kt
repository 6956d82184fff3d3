/*
 * Holds ExamAppTest, the shared base for the exam tests, and ExamTabTest, which covers the exam
 * tab and the chapter screen. The base sets up a user from the start-up config, builds each
 * activity from the intent the app fired and keeps its controller so every screen is torn down
 * after the test. It also opens exam sessions the way callers do and taps views by their visible
 * text. The tab test checks the chapter lists of each exam type and the extras of the intent that
 * opens a chapter. The chapter test narrows the units by sub-type, then checks that a non-VIP tap
 * leads to recharge while a VIP tap opens the unit's questions.
 */
package com.wellelor.civil

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamChapterActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.civil.exam.ExamMode
import com.wellelor.civil.home.HomeActivity
import com.wellelor.civil.recharge.AppRechargeActivity
import com.wellelor.lib.guide.SplashViewModel
import com.wellelor.lib.util.UserInfoManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The exam tests' base: a user with the start-up config, taps by text, and screens destroyed after each test. */
abstract class ExamAppTest : AppTest() {
    /**
     * Controllers of every activity started through start, in start order, so destroyScreens can
     * tear them down.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    /**
     * Pauses, stops and destroys each started screen so none outlives its test.
     */
    @After
    fun destroyScreens() = screens.forEach { it.pause().stop().destroy() }

    fun user(vip: Boolean = true) {
        startedBefore()
        // Runs the config request made at start-up; the wait below treats a stored non-empty token
        // as its completion.
        SplashViewModel().getInitConfig(app)
        waitFor("config") { UserInfoManager.getToken().isNotEmpty() }
        // A VIP user is a saved copy with isLogin 1 and vipRole 3, the same pair the other tests
        // save to pass the VIP check.
        if (vip) UserInfoManager.saveUserInfo(UserInfoManager.getUserInfo()!!.copy(isLogin = 1, vipRole = 3))
    }

    /**
     * The cast is unchecked, so an intent naming a class that is not a T fails only where the
     * result is used as a T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().also { screens += it }.get()

    /** An exam session as its callers open it, once its first question shows [wait]. */
    fun exam(type: ExamDataType, planId: Int, wait: String, mode: ExamMode = ExamMode.练习, reportType: Int = 1): ExamActivity {
        // A user is set up only when no token is stored yet, so a test that first called user(vip
        // = false) keeps its non-VIP user.
        if (UserInfoManager.getToken().isEmpty()) user()
        // The session is opened through openActivity and then built from the intent it fired; the
        // wait matches by substring, so the wait text can be part of a longer text.
        ExamActivity.openActivity(type, bundleOf("planId" to planId, "reportType" to reportType), mode)
        return start<ExamActivity>(nextStarted()).also { e -> waitFor(wait) { texts(e.window.decorView).any { it.contains(wait) } } }
    }

    /**
     * Depth-first search in child index order for the first shown TextView whose whole text equals
     * the given text; hidden views never match.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /**
     * Climbs from the matched view to the nearest ancestor with a click listener, since a row's
     * click may be handled by a parent; no match or no clickable ancestor fails at the not-null
     * assertion.
     */
    fun click(root: View, text: String) {
        var v: View? = find(root, text)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }
}

class ExamTabTest : ExamAppTest() {
    @Test
    fun examTabListsTheChaptersOfEachTypeAndOpensOne() {
        // A non-VIP user: the chapter lists still load, while opening a unit is gated.
        user(vip = false)
        val root = start<HomeActivity>(Intent(app, HomeActivity::class.java)).window.decorView
        // Each tab label is tapped and its chapter texts, including the per-chapter counters, are
        // awaited.
        click(root, "考试")
        waitFor("行测 chapters") { texts(root).containsAll(listOf("言语理解与表达", "刷题量：0/5", "正确率：0%", "数量关系", "刷题量：0/2")) }
        click(root, "申论特训营")
        waitFor("申论 chapters") { texts(root).containsAll(listOf("归纳概括", "提出对策")) }
        click(root, "面试")
        waitFor("面试 chapters") { texts(root).containsAll(listOf("综合分析", "人际关系")) }
        // Switches back to "行测提速营" before tapping a chapter, so the chapter opened comes from that
        // list.
        click(root, "行测提速营")
        click(root, "言语理解与表达")
        val chapter = nextStarted()
        assertEquals(ExamChapterActivity::class.java.name, chapter.component!!.className)
        // The chapter intent must carry examType 1, chapterId 1 and the chapter name.
        assertEquals(listOf(1, 1, "言语理解与表达"), listOf(chapter.getIntExtra("examType", 0), chapter.getIntExtra("chapterId", 0), chapter.getStringExtra("chapterName")))
    }

    @Test
    fun chapterUnitsNarrowBySubTypeAndOpenBehindTheVipCheck() {
        user(vip = false)
        // Opens the chapter screen directly, without going through the tab.
        ExamChapterActivity.openActivity(1, 1, 1, "言语理解与表达")
        val root = start<ExamChapterActivity>(nextStarted()).window.decorView
        waitFor("units") { texts(root).containsAll(listOf("言语理解与表达", "逻辑填空（一）", "刷题量：0/3", "片段阅读（一）", "未做完")) }
        // Tapping "全部" opens a popup of sub-types, read from the latest popup window.
        click(root, "全部")
        val popup = shadowOf(app).latestPopupWindow.contentView
        // The popup must list exactly these three texts in this order, "全部" first.
        waitFor("sub-types") { texts(popup) == listOf("全部", "逻辑填空", "片段阅读") }
        click(popup, "片段阅读")
        // Filtering removes the other sub-type's units, so the test waits for them to disappear.
        waitFor("filtered units") { !texts(root).contains("逻辑填空（一）") }
        assertTrue(texts(root).containsAll(listOf("片段阅读", "片段阅读（一）")))
        click(root, "片段阅读（一）")
        // The non-VIP tap leads to the recharge screen, not the exam.
        assertEquals(AppRechargeActivity::class.java.name, nextStarted().component!!.className)
        // The user is upgraded without reopening the screen, so the second tap passes only if the
        // check reads the saved user at tap time.
        UserInfoManager.saveUserInfo(UserInfoManager.getUserInfo()!!.copy(isLogin = 1, vipRole = 3))
        click(root, "片段阅读（一）")
        val exam = start<ExamActivity>(nextStarted())
        // The unit opens plan 102 as the 专项练习 type.
        assertEquals(102 to ExamDataType.专项练习, exam.intent.getIntExtra("planId", 0) to exam.examDataType)
        waitFor("unit questions") { texts(exam.window.decorView).any { it.contains("绿水青山") } }
    }
}
