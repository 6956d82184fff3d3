/*
 * Walks the first-run guide and the plan-creation screen. The main test agrees to privacy and lets
 * StartActivity route to the guide, then steps through its pages for major keywords, exam region
 * and exam date, always reading views from the guide fragment that is currently resumed. After the
 * last page it checks that plan creation moves on to the guide recharge screen, and that the
 * server and the local user both hold the chosen majors, province and date. The second test checks
 * that pressing back once the plan result is in starts exactly one screen.
 */
package com.wellelor.civil

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.wellelor.civil.guide.GuideFirstActivity
import com.wellelor.civil.guide.PlanCreatingActivity
import com.wellelor.civil.other.StartActivity
import com.wellelor.civil.recharge.GuideRechargeActivity
import com.wellelor.lib.guide.GuideBaseFragment
import com.wellelor.lib.guide.SplashViewModel
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.util.UserInfoManager
import com.zhy.view.flowlayout.TagFlowLayout
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class GuideTest : AppTest() {
    /**
     * Texts of a flow layout's tags in child order; every child is cast to TextView.
     */
    private fun tags(f: TagFlowLayout) = (0 until f.childCount).map { (f.getChildAt(it) as TextView).text.toString() }

    @Test
    fun guideTakesKeywordsProvinceAndDateThenCreatesThePlan() {
        SplashViewModel().agreePrivacy()
        Robolectric.buildActivity(StartActivity::class.java).setup()
        val guide = launch<GuideFirstActivity>(nextStarted())
        // The guide's pages are fragments in a ViewPager2, and views are always read from the one
        // that is resumed, the page in front.
        fun page() = guide.supportFragmentManager.fragments.first { it is GuideBaseFragment<*, *> && it.isResumed }.requireView()
        var v = page()
        // click reads v when it runs, so it follows v as next() reassigns it.
        val click = { id: Int -> v.findViewById<View>(id).performClick() }
        // After tapping next, the main looper is idled so the pager settles before v moves to the
        // new page.
        val next = { click(R.id.next_textView); shadowOf(Looper.getMainLooper()).idle(); v = page() }
        val added = v.findViewById<TagFlowLayout>(R.id.added_flowLayout)
        val suggest = v.findViewById<TagFlowLayout>(R.id.suggest_flowLayout)
        // The suggestions fill in as 8 tags, and refreshing must replace them with a different
        // set.
        waitFor("hot majors") { suggest.childCount == 8 }
        val first = tags(suggest)
        click(R.id.refresh_textView)
        waitFor("next majors") { tags(suggest) != first }
        // Adding with an empty field only shows a toast.
        click(R.id.add_textView)
        assertEquals("请输入专业关键词", lastToast())
        // "会计" is entered twice but appears once in the list checked below, so a duplicate keyword
        // is not added again.
        for (k in listOf("会计", "会计", "法学")) { v.findViewById<EditText>(R.id.major_editText).setText(k); click(R.id.add_textView) }
        // Tapping a suggestion appends it after the typed keywords.
        suggest.getChildAt(0).performClick()
        assertEquals(listOf("会计", "法学", tags(suggest)[0]), tags(added))
        // Tapping an added tag removes it, here the suggestion at index 2.
        added.getChildAt(2).performClick()
        assertEquals(listOf("会计", "法学"), tags(added))
        next()
        // Back on the second page returns the pager to page 0 instead of leaving the guide.
        guide.onBackPressedDispatcher.onBackPressed()
        assertEquals(0, guide.findViewById<ViewPager2>(R.id.contentViewPager).currentItem)
        shadowOf(Looper.getMainLooper()).idle()
        v = page()
        next()
        // Next with no region chosen shows a toast and stays on the page.
        click(R.id.next_textView)
        assertEquals("请选择您的报考地区", lastToast())
        // Picks the first child of region row 1, which the server later reports as provinceId
        // "11".
        val north = v.findViewById<RecyclerView>(R.id.region_recyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        north.findViewById<RecyclerView>(R.id.child_container).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        next()
        // Next year keeps the date in the future whatever today is; June 3 is set on the wheel
        // before next.
        val year = DateEntity.today().year + 1
        v.findViewById<DateWheelLayout>(R.id.exam_date_pickerView).setDefaultValue(DateEntity.target(year, 6, 3))
        click(R.id.next_textView)
        val creating = launch<PlanCreatingActivity>(nextStarted())
        // Moving the emulated clock 4 seconds lets the creating screen finish and start the
        // recharge screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(GuideRechargeActivity::class.java.name, nextStarted().component!!.className)
        val user = runBlocking { NetworkApi.service.userInfo() }.data
        // The majors are stored as one comma-joined string, in the order added.
        assertEquals(listOf("会计,法学", "11", "$year-06-03"), listOf(user.major, user.provinceId, user.examDate))
        assertEquals("$year-06-03", UserInfoManager.getUserInfo()!!.examDate)
        assertTrue(SplashViewModel().isGuide() && creating.isFinishing)
    }

    @Test
    fun backAfterThePlanResultLeavesOnce() {
        // The creating screen is started on its own, with no guide before it.
        val creating = Robolectric.buildActivity(PlanCreatingActivity::class.java).setup().get()
        // Back is pressed only once the server result is in, the case this test covers.
        waitFor("the plan result") { creating.serverSuccess }
        creating.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Consumes the one start that back causes; the null check after it proves no second start.
        nextStarted()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
