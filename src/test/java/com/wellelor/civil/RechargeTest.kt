/*
 * Runs the app's membership purchase flows under Robolectric: buying from the mine tab's VIP row,
 * where a chapter unit tap leads, and the offer the plan guide opens. Each test taps its way in,
 * takes the intent that tap started with nextStarted and launches it, then polls with waitFor
 * while prices or results load. The WeChat step is played by reading the pay request back out of
 * the started intent and answering it with a PayResp delivered to WXPayEntryActivity.
 */
package com.wellelor.civil

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import com.tencent.mm.opensdk.modelpay.*
import com.wellelor.civil.exam.ExamChapterActivity
import com.wellelor.civil.guide.PlanCreatingActivity
import com.wellelor.civil.recharge.*
import com.wellelor.civil.wxapi.WXPayEntryActivity
import com.wellelor.lib.ui.LoginActivity
import com.wellelor.lib.util.UserInfoManager
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric.buildActivity
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J36, J37 */
class RechargeTest : AppTest() {
    @Test
    fun vipFromMineStaysUnpaid() {
        signIn("pay").mDatabind.vipLayout.performClick()
        val page = launch<AppRechargeActivity>(nextStarted())
        // Prices arrive asynchronously; once all three are in, the first plan must be the
        // preselected one.
        waitFor("prices") { page.priceAdapter.itemCount == 3 }
        assertEquals(0, page.priceAdapter.selectedIndex)
        assertTrue(texts(page.mDatabind.root).contains("终身会员"))
        // Tapping pay before the agreement box is ticked only toasts a prompt.
        page.mDatabind.payTextView.performClick()
        assertEquals("请先阅读并同意《会员协议》及《隐私协议》", lastToast())
        page.mDatabind.agreementCheckBox.isChecked = true
        SystemClock.sleep(1000) // past the pay button's debounce
        page.mDatabind.payTextView.performClick()
        assertTrue(PayReq().apply { fromBundle(nextStarted().extras) }.extData.startsWith("O")) // sent to WeChat
        // A reply with code 0 must close the page and leave the server's user with vipRole 1.
        wxReplies(PayResp().apply { errCode = 0 }, WXPayEntryActivity::class.java)
        waitFor("page closed") { page.isFinishing }
        assertTrue(serverUser().contains("\"vipRole\":1,"))
    }

    /**
     * Builds a fresh chapter 1 screen, taps its first unit once the list has rows, and returns the
     * intent that tap started, so it can be called again after the stored user changes.
     */
    fun tapUnit(): Intent {
        val intent = Intent(app, ExamChapterActivity::class.java).putExtra("chapterId", 1)
        val list = buildActivity(ExamChapterActivity::class.java, intent).setup().get().mDatabind.contentLayout.listRecyclerView
        waitFor("units") { list.childCount > 0 }
        list.getChildAt(0).performClick()
        return nextStarted()
    }

    @Test
    fun gatedUnitTap() {
        mine()
        assertEquals("unit.exam", tapUnit().getStringExtra("source")) // AppRechargeActivity
        UserInfoManager.saveUserInfo(UserInfoManager.getUserInfo()!!.apply { vipRole = 3 }) // VIP, signed out
        assertEquals(LoginActivity::class.java.name, tapUnit().component!!.className)
    }

    @Test
    fun guideOffer() {
        mine()
        val plan = buildActivity(PlanCreatingActivity::class.java).setup().get()
        waitFor("the plan") { plan.serverSuccess }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // its animation
        val page = launch<GuideRechargeActivity>(nextStarted())
        waitFor("prices") { page.priceAdapter.itemCount == 3 }
        assertEquals("bootpage", page.source)
    }
}
