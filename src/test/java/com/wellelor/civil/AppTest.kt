package com.wellelor.civil

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.wellelor.lib.guide.SplashViewModel
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Runs the app under Robolectric against one stub server on 127.0.0.1 for the whole JVM. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy { StubServer.start(0) }
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun pointAppAtServer() {
        Utils.init(app)
        // utilcode caches its preference files across tests: start each test as a new install
        SPUtils.getInstance().clear(true)
        SPUtils.getInstance("app_state").clear(true)
        SPUtils.getInstance("init_config").clear(true)
        app.getSharedPreferences("host", 0).edit().putString("host", "http://127.0.0.1:${server.port()}/").commit()
        // screens that earlier tests left alive stay subscribed to the default bus: each test gets its own
        EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }
        // Bugly's crash handler (installed at consent) would end the JVM over a late reply of an earlier test
        Thread.setDefaultUncaughtExceptionHandler(null)
    }

    /** Idles the main looper until [cond] holds (network replies arrive on other threads). */
    fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The next activity the app asked to start, waiting for it. */
    fun nextStarted(): Intent {
        var intent: Intent? = null
        waitFor("an activity to start") { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** Starts the activity the app asked for, as the framework would. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Consent given and the guide done, as after a first start. */
    fun startedBefore() {
        SPUtils.getInstance("app_state").put("agree_privacy", true)
        SplashViewModel.saveHasGuide()
    }

    fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.isShown && v.text.isNotEmpty()) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()
}
