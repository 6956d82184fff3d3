/*
 * Account tests run under Robolectric against the stub server. The AppTest extensions here act as
 * user and WeChat: mine() opens the 我的 tab with WeChat installed. signIn taps a row that needs an
 * account, starts WeChat login and replies as WeChat with an auth code. The tests then check the
 * screens, the dialogs and, through serverUser, what the server holds for the token.
 */
package com.wellelor.civil

import android.app.Activity
import android.content.pm.*
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.wellelor.civil.guide.GuideFirstActivity
import com.wellelor.civil.home.HomeActivity
import com.wellelor.civil.other.StartActivity
import com.wellelor.civil.user.*
import com.wellelor.civil.wxapi.WXEntryActivity
import com.wellelor.lib.ui.*
import com.wellelor.lib.util.UserInfoManager
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric.buildActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowDialog.getLatestDialog
import java.net.URL
import java.time.Duration

/** 我的 after a start, WeChat installed (with its pay entry). */
fun AppTest.mine(): UserFragment {
    startedBefore()
    // Installs a package named like WeChat with this SDK meta-data key, so that the app's checks
    // find WeChat installed.
    val wx = ApplicationInfo().apply { packageName = "com.tencent.mm"; metaData = bundleOf("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME" to "P") }
    shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = wx.packageName; applicationInfo = wx })
    buildActivity(StartActivity::class.java).setup()
    // Assumes the 我的 fragment sits at index 3; the cast fails otherwise.
    return launch<HomeActivity>(nextStarted()).run { showFragments(3); fragmentList[3] as UserFragment }
}

/** Plays WeChat: sends [resp] to the app's [cls] through the SDK's channel. */
fun AppTest.wxReplies(resp: BaseResp, cls: Class<*>) {
    // The response's fields go into the bundle, along with the token entry the SDK channel
    // carries.
    val b = Bundle().apply { resp.toBundle(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
    MMessageActV2.send(app, MMessageActV2.Args().apply { targetPkgName = app.packageName; targetClassName = cls.name; bundle = b; content = "" })
    // The channel only asks for the app's activity; launching it lets that activity handle the
    // response.
    launch<Activity>(nextStarted())
}

/**
 * Searches by contained text, then clicks the first match whose text equals exactly. It throws if
 * there is none, and assumes every match is a TextView.
 */
fun tap(v: View, text: String) = ArrayList<View>().also { v.findViewsWithText(it, text, 1) }.first { (it as TextView).text == text }.performClick()

fun AppTest.next() = nextStarted().component!!.className

fun AppTest.settings() = buildActivity(SettingActivity::class.java).setup().get().mDatabind

/**
 * The default token is read at call time, so it is the one currently saved.
 */
fun AppTest.serverUser(token: String = UserInfoManager.getToken()) =
    URL("http://127.0.0.1:${AppTest.server.port()}/api/user/info").openConnection().apply { setRequestProperty("token", token) }.getInputStream().reader().readText()

fun AppTest.signIn(code: String, mine: UserFragment = mine()): UserFragment {
    tap(mine.requireView(), "错题重练")
    val login = launch<LoginActivity>(nextStarted())
    // The agreement box is ticked before the WeChat button is clicked.
    login.mDatabind.wechatLoginAgreementCheckBox.isChecked = true
    login.mDatabind.loginWechatLayout.performClick()
    assertEquals("com.tencent.mm", nextStarted().component!!.packageName) // the SendAuth.Req
    wxReplies(SendAuth.Resp().apply { errCode = 0; this.code = code }, WXEntryActivity::class.java)
    // The code exchange goes over the network on other threads, so the test polls until the login
    // screen finishes.
    waitFor("sign-in") { login.isFinishing }
    return mine
}

/** J33, J47–J53 */
class AccountTest : AppTest() {
    @Test
    fun weChatSignIn() {
        // Each test signs in with its own code.
        val mine = signIn("a").mDatabind
        waitFor("name") { mine.nameTextView.text.startsWith("微信用户") }
    }

    @Test
    fun settingsRows() {
        val setting = settings()
        UserInfoManager.saveUserInfo(null) // what late replies to earlier tests stored
        setting.userInfoTextView.performClick()
        assertEquals(LoginActivity::class.java.name, next())
        setting.aboutUsTextView.performClick()
        assertTrue(texts(launch<AboutUsActivity>(nextStarted()).mDatabind.root).contains("版本号 V1.0.0"))
        for ((row, title) in listOf(setting.userAgreementTextView to "用户协议", setting.privacyPolicyTextView to "隐私政策")) {
            row.performClick()
            val web = launch<AppWebActivity>(nextStarted()).mDatabind.appWebView
            // Fetches the page the web view loaded and checks that its heading names the row.
            assertTrue(URL(shadowOf(web).lastLoadedUrl).readText().contains("<h1>$title"))
        }
    }

    @Test
    fun logOut() {
        val mine = signIn("b").mDatabind
        settings().loginOutTextView.performClick()
        tap(getLatestDialog().window!!.decorView, "退出")
        waitFor("signed out") { mine.subTitleTextView.text == "考公务员，就来上岸" }
        // After log-out, the server no longer reports a WeChat user for the saved token.
        assertFalse(serverUser().contains("微信"))
    }

    @Test
    fun deleteAccount() {
        signIn("c")
        // Kept before deletion so the server can be asked about this account afterwards.
        val token = UserInfoManager.getToken()
        settings().deleteAccountTextView.performClick()
        getLatestDialog().findViewById<View>(R.id.closeTextView).performClick()
        assertEquals(GuideFirstActivity::class.java.name, next())
        assertFalse(serverUser(token).contains("微信"))
    }

    @Test
    fun customerServiceAfterLogOutAndSignIn() {
        val mine = signIn("d")
        settings().loginOutTextView.performClick()
        tap(getLatestDialog().window!!.decorView, "退出")
        waitFor("signed out") { mine.mDatabind.subTitleTextView.text == "考公务员，就来上岸" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the row's click debouncing
        signIn("e", mine)
        var asked: List<String>? = null // handed to WeChat's provider
        shadowOf(app.contentResolver).setCursor(Uri.parse("content://com.tencent.mm.sdk.comm.provider/openCustomerServiceChat"), object : BaseCursor() {
            override fun setQuery(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) { asked = a!!.toList() }
            override fun close() {}
        })
        tap(mine.requireView(), "在线客服")
        // The SDK's query to WeChat's provider carries the request in its selection arguments.
        // This checks that the second one is this id after a log-out and fresh sign-in.
        assertEquals("ww0000000000000000", asked!![1])
    }
}
