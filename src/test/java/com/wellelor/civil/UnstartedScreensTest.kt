/*
 * Opens two screens straight from intents instead of navigating to them. On the interview detail
 * page the lecture list, the row highlight and the comment dialog are exercised. The special
 * chapter list, given a plan name, must show that name and its empty-state text.
 */
package com.wellelor.civil

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.wellelor.civil.exam.InterviewDetailActivity
import com.wellelor.civil.home.SpecialChapterExamActivity
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric.buildActivity
import org.robolectric.shadows.ShadowDialog

/** J54, J55 */
class UnstartedScreensTest : AppTest() {
    @Test
    fun interviewPage() {
        val page = buildActivity(InterviewDetailActivity::class.java).setup().get().mDatabind
        val list = page.root.findViewById<RecyclerView>(com.wellelor.lib.R.id.list_recyclerView)
        // More than one row must be attached before the second row (index 1) is tapped.
        waitFor("lectures") { list.childCount > 1 }
        assertEquals(5, list.adapter!!.itemCount)
        list.getChildAt(1).performClick()
        waitFor("highlight") { list.getChildAt(1).findViewById<View>(R.id.currentTag).isShown }
        tap(page.videoTab, "评论")
        tap(page.contentViewPager, "说说你的看法吧")
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Sending with the box still empty toasts the box's own hint text; once text is entered
        // the same button reports success.
        tap(dialog, "发送")
        assertEquals("说说你的看法吧", lastToast())
        dialog.findViewById<EditText>(R.id.comment_editText).setText("好")
        tap(dialog, "发送")
        assertEquals("发送成功", lastToast())
    }

    @Test
    fun specialChapterList() {
        val intent = Intent(app, SpecialChapterExamActivity::class.java).putExtra("planName", "言语")
        val page = buildActivity(SpecialChapterExamActivity::class.java, intent).setup().get().mDatabind.root
        assertTrue(texts(page).containsAll(listOf("言语", "暂时还没有相关学习资料")))
    }
}
