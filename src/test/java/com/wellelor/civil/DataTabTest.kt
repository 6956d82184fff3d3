/*
 * Tests the 资料 tab. A first page of 10 materials loads, loading more brings 11, and the first one
 * opens its detail. The test then waits for the PDF to download and render, shares it, and checks
 * that the WeChat request names the downloaded file. homeTab starts the app as a returning user,
 * runs StartActivity and keeps its intent for Home. It then runs a hook, launches Home and clicks
 * the named bottom tab.
 */
package com.wellelor.civil

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.liulishuo.filedownloader.services.FileDownloadService
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXFileObject
import com.wellelor.civil.data.DataDetailActivity
import com.wellelor.civil.data.DataFragment
import com.wellelor.civil.home.HomeActivity
import com.wellelor.civil.other.StartActivity
import java.time.Duration
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class DataTabTest : AppTest() {
    companion object {
        /**
         * The view itself followed by all its descendants, in depth-first order.
         */
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

        /** Home after a later start (config loaded; [before] runs first), with the bottom tab [name] tapped. */
        fun AppTest.homeTab(name: String, before: () -> Unit = {}): HomeActivity {
            startedBefore()
            Robolectric.buildActivity(StartActivity::class.java).setup()
            val intent = nextStarted()
            // Runs after StartActivity has asked for Home but before Home is created.
            before()
            val home: HomeActivity = launch(intent)
            var v = all(home.mDatabind.homeTab).first { it is TextView && it.text == name }
            // The matched text sits inside the tab's title view, which handles the click, so the
            // loop climbs to it.
            while (v !is CommonPagerTitleView) v = v.parent as View
            v.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return home
        }
    }

    @Test
    fun listsMaterialsLoadsMoreOpensPdfAndSharesToWechat() {
        val f = homeTab("资料").supportFragmentManager.fragments.first { it is DataFragment } as DataFragment
        waitFor("first page") { f.dataAdapter.data.size == 10 }
        f.dataAdapter.loadMoreModule.loadMoreToLoading()
        waitFor("second page") { f.dataAdapter.data.size == 11 }
        // Robolectric gives the list no window, so measuring and laying it out by hand makes it
        // create the view holder for position 0.
        val rv = f.mDatabind.contentLayout.listRecyclerView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Android would start FileDownloader's declared service on bind; Robolectric needs its binder handed in.
        val svc = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, svc.javaClass), svc.onBind(Intent()))
        val detail: DataDetailActivity = launch(nextStarted())
        assertEquals(f.dataAdapter.getItem(0).name, detail.mDatabind.titleLayout.titleTextView.text)
        // FileDownloader posts its callbacks with a delay: let the clock run
        waitFor("pdf pages") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); detail.mDatabind.dataPdfView.pageCount > 0 }

        // WeChat is installed only now, right before the share is clicked.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        detail.mDatabind.titleLayout.functionTextView.performClick()
        val toWechat = nextStarted()
        assertEquals("com.tencent.mm", toWechat.component!!.packageName)
        // Rebuilds the request from the intent's extras to read the file path handed to WeChat.
        val req = SendMessageToWX.Req().apply { fromBundle(toWechat.extras) }
        assertEquals(detail.pdfPath, (req.message.mediaObject as WXFileObject).filePath)
    }
}
