/*
 * Checks StartActivity's first-screen paths. On a first run it shows a privacy dialog: agreeing
 * stores consent, leaves a token, opens GuideFirstActivity and finishes the splash, while refusing
 * finishes it with consent still unset. After startedBefore() it opens HomeActivity and shows no
 * dialog.
 */
package com.wellelor.civil

import com.wellelor.civil.guide.GuideFirstActivity
import com.wellelor.civil.home.HomeActivity
import com.wellelor.civil.other.StartActivity
import com.wellelor.lib.guide.SplashViewModel
import com.wellelor.lib.util.UserInfoManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class StartTest : AppTest() {
    @Test
    fun firstStartAsksConsentThenLoadsConfigAndOpensGuide() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(texts(dialog.window!!.decorView).any { it.contains("隐私政策") })
        dialog.findViewById<android.view.View>(com.wellelor.lib.R.id.agree_textView).performClick()
        assertEquals(GuideFirstActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(SplashViewModel.isAgreePrivacy())
        assertTrue(UserInfoManager.getToken().isNotEmpty())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusingConsentCloses() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(com.wellelor.lib.R.id.refuse_textView).performClick()
        assertTrue(activity.isFinishing)
        assertFalse(SplashViewModel.isAgreePrivacy())
    }

    @Test
    fun laterStartGoesHomeWithoutDialog() {
        startedBefore()
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        // A null latest dialog means no dialog was shown at all during this test.
        assertNull(ShadowDialog.getLatestDialog())
        // Finishing is polled here rather than asserted at once as on the consent path.
        waitFor("splash to close") { activity.isFinishing }
    }
}
