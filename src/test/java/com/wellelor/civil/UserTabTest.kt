/*
 * Exercises the 我的 tab's UserFragment and the screens its rows open. Each test first calls me() to
 * open the tab, taps a row by its visible text, launches whatever activity that tap started, and
 * then checks either the next intent's class and extras or the user record fetched from the
 * server. practise() seeds answers, a collection and a note through direct API calls, so the list
 * screens have a row to show. list() waits on the adapter's data and then lays the RecyclerView
 * out, so that row() can find view holders by position.
 */
package com.wellelor.civil

import android.Manifest
import android.app.Activity
import android.graphics.*
import android.os.Looper
import android.view.View
import android.widget.*
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.luck.picture.lib.adapter.PictureImageGridAdapter
import com.luck.picture.lib.entity.LocalMedia
import com.wellelor.civil.DataTabTest.Companion.all
import com.wellelor.civil.DataTabTest.Companion.homeTab
import com.wellelor.civil.exam.*
import com.wellelor.civil.exam.ExamDataType.*
import com.wellelor.civil.exam.ExamMode.*
import com.wellelor.civil.net.AppNetworkApi
import com.wellelor.civil.user.*
import com.wellelor.lib.R as L
import com.wellelor.lib.event.UserInfoRefreshEvent
import com.wellelor.lib.net.NetworkApi
import com.wellelor.lib.ui.LoginActivity
import com.wellelor.lib.util.UserInfoManager
import com.yalantis.ucrop.UCropActivity
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

class UserTabTest : AppTest() {
    /**
     * Set by me(). tap and the row helpers read its view, so each test calls me() or userInfo()
     * first.
     */
    private lateinit var me: UserFragment
    private val api get() = AppNetworkApi.service

    /** The 我的 tab; signed in = the stored user marked isLogin 1 (signing in is the login screen's job). */
    private fun me(signedIn: Boolean = true) {
        val home = homeTab("我的") { if (signedIn) UserInfoManager.saveUserInfo(UserInfoManager.getUserInfo()!!.apply { isLogin = 1 }) }
        me = home.supportFragmentManager.fragments.first { it is UserFragment } as UserFragment
    }

    /**
     * Clicks the first TextView anywhere in the tab whose text equals row exactly; a missing row
     * throws NoSuchElementException.
     */
    private fun tap(row: String) = all(me.requireView()).first { it is TextView && it.text == row }.performClick()

    /**
     * The activity class comes from the caller's declared type, as in val a: MineNoteActivity =
     * open("我的笔记").
     */
    private fun <T : Activity> open(row: String): T = tap(row).let { launch(nextStarted()) }

    private fun list(v: View, size: Int): RecyclerView {
        val rv = all(v).first { it is RecyclerView } as RecyclerView
        // Polls the adapter's data rather than its attached children, so a size of 0 also waits
        // for a list to empty.
        waitFor("$size rows") { (rv.adapter as BaseQuickAdapter<*, *>).data.size == size }
        // measure(0, 0) passes UNSPECIFIED specs; the 1080×1920 layout then creates the view
        // holders that row() looks up.
        return rv.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
    }

    private fun list(a: Activity, size: Int) = list(a.window.decorView, size)

    /**
     * Returns row i's item view after checking that every given text appears among its TextViews;
     * other texts may be present too. A row that was not laid out gives a null holder and throws.
     */
    private fun RecyclerView.row(i: Int, vararg shows: String): View = findViewHolderForAdapterPosition(i)!!.itemView.also { row ->
        assertTrue(all(row).mapNotNull { (it as? TextView)?.text?.toString() }.containsAll(shows.toList()))
    }

    private fun assertOpens(cls: Class<*>, vararg extras: Pair<String, Any>) = nextStarted().let { i ->
        assertEquals(cls.name, i.component!!.className)
        // Each extra is compared with equals after Bundle.get, so its type must match as well: an
        // Int 101 does not equal a Long 101.
        extras.forEach { assertEquals(it.second, i.extras!!.get(it.first)) }
    }

    private fun assertExam(type: ExamDataType, planId: Int, mode: ExamMode) =
        assertOpens(ExamActivity::class.java, "examType" to type, "planId" to planId, "examMode" to mode)

    /** In unit 101 (行测): 10001 answered wrong, collected and noted; 10002 answered right. */
    private fun practise() = runBlocking {
        // All answers go under the record of the first item in unit 101's question list. That id
        // is returned so it can be matched against ExamResultActivity's extra.
        val recordId = api.getQuestionList(101).data.items!![0].recordId
        for ((q, answer) in listOf(10001 to "D", 10002 to "B"))
            api.postQuestionAnswer(mapOf("recordId" to recordId, "questionId" to q, "userAnswer" to answer, "answerTime" to 5, "positionIndex" to 0))
        api.storeOrCancelQuestion(101, 10001)
        api.postQuestionNote(mapOf("questionId" to 10001, "noteContent" to "笔记"))
        recordId
    }

    /**
     * Goes through the library's NetworkApi rather than AppNetworkApi and fetches anew on every
     * call, so a waitFor condition that uses it keeps polling the server.
     */
    private fun serverUser() = runBlocking { NetworkApi.service.userInfo().data }

    @Test
    fun profileShowsNameSubtitleExamDateAndVip() {
        me()
        val user = UserInfoManager.getUserInfo()!!
        assertTrue(texts(me.requireView()).containsAll(listOf(user.name!!, "开通VIP，享受多项权益")))
        UserInfoManager.saveUserInfo(user.apply { vipRole = 3; vipName = "终身会员"; examDate = "2099-06-01" })
        // Only the stored user changed; after the event is posted the tab must show the new VIP
        // name and exam date.
        EventBus.getDefault().post(UserInfoRefreshEvent(false))
        assertTrue(texts(me.requireView()).containsAll(listOf("终身会员", "2099-06-01")))
    }

    @Test
    fun loggedOutRowsOpenLogin() {
        me(signedIn = false)
        assertTrue(texts(me.requireView()).contains("考公务员，就来上岸"))
        // Both header layouts and the 错题重练 row must open LoginActivity when me() has not marked
        // the user signed in.
        for (v in listOf(me.mDatabind.userInfoLayout, me.mDatabind.examDateLayout)) v.performClick().also { assertOpens(LoginActivity::class.java) }
        tap("错题重练")
        assertOpens(LoginActivity::class.java)
    }

    private fun userInfo(): UserInfoActivity { me(); me.mDatabind.userInfoLayout.performClick(); return launch(nextStarted()) }

    @Test
    fun profileEditsReachServer() {
        val a = userInfo()
        // Taps the view with this id on the profile screen and returns whatever dialog that
        // opened.
        fun dialog(id: Int) = run { a.findViewById<View>(id).performClick(); ShadowDialog.getLatestDialog() }
        fun pick(id: Int, i: Int) = dialog(id).run { findViewById<NumberPicker>(L.id.text_picker).value = i; findViewById<View>(L.id.confirm_button).performClick() }
        val nick = dialog(R.id.nickname_layout)
        for (name in listOf(" ", "小王")) {
            nick.findViewById<EditText>(L.id.content_editText).setText(name)
            nick.findViewById<View>(L.id.confirm_button).performClick()
            // A blank name is rejected with a toast and the dialog stays open, so the same dialog
            // takes the second name.
            if (name == " ") assertTrue(lastToast() == "请输入昵称" && nick.isShowing)
        }
        pick(R.id.gender_layout, 0)
        pick(R.id.age_layout, 7)
        // Picker indices are not the stored values: index 0 must arrive as gender 1 and index 7 as
        // age 25.
        waitFor("name, gender, age") { serverUser().run { name == "小王" && gender == 1 && age == 25 } }
        a.findViewById<View>(R.id.id_layout).performClick()
        assertEquals("ID复制成功", lastToast())
        assertEquals(serverUser().userId.toString(), ClipboardUtils.getText())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun avatarIsPickedCroppedAndUploaded() {
        val a = userInfo()
        // Image access is READ_MEDIA_IMAGES from Android 13 on and READ_EXTERNAL_STORAGE before
        // it, so granting both covers either SDK level.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the selector ignores taps in its first 600 ms
        a.findViewById<View>(R.id.avatar_layout).performClick()
        val sel: AppCompatActivity = launch(nextStarted())
        // No gallery here: the chosen photo is put into the selector's grid and tapped.
        val grid = all(sel.window.decorView).first { it is RecyclerView } as RecyclerView
        // The source is 400×300, so the 180×180 checked at the end shows that cropping and upload
        // resized it.
        val png = File(app.cacheDir, "me.png").apply { outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        (grid.adapter as PictureImageGridAdapter).setDataAndDataSetChanged(arrayListOf(LocalMedia.generateLocalMedia(app, png.path)))
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // 0 is the camera tile
        val crop = nextStarted()
        val c = Robolectric.buildActivity(UCropActivity::class.java, crop).setup().get()
        // UCropActivity is built on its own, so its result is handed back to the selector by hand,
        // as if it had returned.
        shadowOf(sel).receiveResult(crop, shadowOf(c).resultCode, shadowOf(c).resultIntent)
        waitFor("avatar on server") { serverUser().avatar!!.contains("/files/upload/") }
        val bytes = URL(serverUser().avatar).readBytes()
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size).run { assertEquals(listOf(180, 180), listOf(width, height)) }
    }

    @Test
    fun examDateFromMeChangesOnServer() {
        me()
        me.mDatabind.examDateLayout.performClick()
        val d = ShadowDialog.getLatestDialog()
        // 40 days ahead of today, so the chosen date is always in the future.
        val day = Calendar.getInstance().apply { add(Calendar.DATE, 40) }
        d.findViewById<DateWheelLayout>(L.id.date_picker).setDefaultValue(DateEntity.target(day))
        d.findViewById<View>(L.id.confirm_button).performClick()
        // %tF gives the ISO yyyy-MM-dd form, such as 2099-06-01, which both the tab and the server
        // must then show.
        val text = String.format("%tF", day)
        assertEquals(text, me.mDatabind.examDateTextView.text)
        waitFor("server exam date") { serverUser().examDate == text }
    }

    @Test
    fun mistakesCollectionsAndRecordsListAndOpen() {
        me()
        val recordId = practise()
        // Mistakes must open ExamActivity in 练习 mode and collections in 查看答案 mode, each listing
        // unit 101 with one question.
        for ((row, type, mode) in listOf(Triple("错题重练", 错题, 练习), Triple("我的收藏", 收藏, 查看答案))) {
            list(open(row), 1).row(0, "逻辑填空（一）", "1道题").performClick()
            assertExam(type, 101, mode)
        }
        list(open("答题记录"), 1).row(0, "逻辑填空（一）").performClick()
        // The records row must carry the recordId that practise() answered under.
        assertOpens(ExamResultActivity::class.java, "recordId" to recordId)
    }

    @Test
    fun reportsListOpenAndDelete() {
        me(); practise()
        val rv = list(open("练习报告"), 1)
        rv.row(0, "逻辑填空（一）", "难度：中等").performClick()
        assertOpens(ExamResultActivity::class.java)
        // A long press opens a confirm dialog. Its positive button deletes the report, after which
        // the list must empty and the server total must read 0.
        rv.row(0).performLongClick()
        ShadowDialog.getLatestDialog().findViewById<View>(L.id.message_positive).performClick()
        list(rv, 0)
        assertEquals(0, runBlocking { api.getExerciseReport(1).data.total })
    }

    @Test
    fun notesBySubjectAndOpen() {
        me(); practise()
        val a: MineNoteActivity = open("我的笔记")
        list(a, 1)
        for ((i, n) in listOf(2 to 0, 1 to 1)) { // 申论: none; 行测: the note
            a.mDatabind.typeTextView.performClick()
            // The type popup's list has 4 rows. Tapping row i picks a subject, and the note list
            // must then settle at n rows.
            list(shadowOf(app).latestPopupWindow.contentView, 4).findViewHolderForAdapterPosition(i)!!.itemView.performClick()
            list(a, n)
        }
        // After the 行测 pass, the single note row opens ExamActivity as a 笔记 in 查看答案 mode.
        list(a, 1).row(0, "逻辑填空（一）").performClick()
        assertExam(笔记, 101, 查看答案)
    }

    @Test
    fun specialMocksListAndOpen() {
        me()
        list(open("专项模考"), 2).row(0, "行测全真模考（一）").performClick()
        assertExam(专项模考, 3001, 模拟考试)
    }

    @Test
    fun pastPapersByAreaThenPaper() {
        me()
        // The first area row, 国考 with 2 sets, opens a paper list titled 国考, whose first paper
        // opens plan 2001 in 练习 mode.
        list(open("历年套卷"), 2).row(0, "国考", "2套").performClick()
        val papers: Activity = launch(nextStarted())
        assertTrue(texts(papers.window.decorView).contains("国考"))
        list(papers, 2).row(0, "国考行测模拟卷（一）").performClick()
        assertExam(历年套题, 2001, 练习)
    }
}
