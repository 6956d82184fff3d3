/*
 * Tests the tools around a question in an exam session: collecting, notes with images, the scratch
 * pad with undo and redo, the large-font option and the one-time gesture guide. open() is the base
 * exam() with plan 101, type 专项练习 and mode 练习 by default, waiting for "____" in the first
 * question; other type and mode values open the review and note screens. Several checks read state
 * back from a reopened session, or from the stored note image, to prove a change was stored and
 * not only shown.
 */
package com.wellelor.civil

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.civil.exam.ExamMode
import com.wellelor.civil.exam.dialog.DraftFragmentDialog
import com.wellelor.civil.exam.dialog.ExamGuideDialog
import com.wellelor.civil.exam.dialog.NoteEditDialogFragment
import com.wellelor.civil.exam.fragment.QuestionChooseFragment
import com.wellelor.lib.dialog.ImageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL
import java.time.Duration

class QuestionToolsTest : ExamAppTest() {
    private fun open(planId: Int = 101, type: ExamDataType = ExamDataType.专项练习, mode: ExamMode = ExamMode.练习) = exam(type, planId, "____", mode)

    @Test
    fun collectingFollowsTheQuestionAcrossSessions() {
        val exam = open()
        // The collect image's selected state follows whether the current question is collected.
        val store = exam.mDatabind.storeImageView
        store.performClick()
        assertTrue(store.isSelected)
        // The fragment's question turns to isCollected 1 once the collect request completes.
        waitFor("collected") { (exam.fragmentAdapter!!.getItem(0) as QuestionChooseFragment).examQuestion.isCollected == 1 }
        exam.mDatabind.examViewPager.currentItem = 1
        // The second question is not collected, so the image clears on the page change.
        assertFalse(store.isSelected)
        exam.finish()
        // A new session of the same plan shows the first question collected, so the state came
        // from storage.
        val again = open()
        assertTrue(again.mDatabind.storeImageView.isSelected)
        again.mDatabind.storeImageView.performClick()
        waitFor("uncollected") { (again.fragmentAdapter!!.getItem(0) as QuestionChooseFragment).examQuestion.isCollected == 0 }
        // A third session shows it uncollected again.
        assertFalse(open().mDatabind.storeImageView.isSelected)
    }

    @Test
    fun noteWithAnImageIsSavedAndShownOnReview() {
        // A session is opened only for its recordId, which then serves as the planId of the
        // review.
        val recordId = open().apply { finish() }.recordId
        val review = open(recordId, ExamDataType.考试结果, ExamMode.查看答案)
        waitFor("answer panel") { texts(review.window.decorView).contains("添加笔记") }
        click(review.window.decorView, "添加笔记")
        shadowOf(Looper.getMainLooper()).idle()
        // The note dialog belongs to the first question's fragment.
        val dialog = (review.fragmentAdapter!!.getItem(0) as QuestionChooseFragment).noteEditDialog.dialog as NoteEditDialogFragment.NoteEditDialog
        val root = dialog.window!!.decorView
        // The image grid starts with a single tile, the one that opens the picker.
        waitFor("image grid") { root.findViewById<ViewGroup>(R.id.image_recyclerView).childCount == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the picker ignores taps within 600 ms of start
        root.findViewById<ViewGroup>(R.id.image_recyclerView).getChildAt(0).performClick()
        // The tile opens the picture picker, found by its class name.
        assertTrue(nextStarted().component!!.className.contains("PictureSelector"))
        val png = File(app.cacheDir, "note.png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The pick result is handed straight to the picker's result callback instead of going
        // through the picker screen.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.create().apply { path = png.path }))
        root.findViewById<TextView>(R.id.content_editText).text = "工程问题先求效率"
        root.findViewById<View>(R.id.save_textView).performClick()
        // Saving while the upload runs shows this toast instead of saving.
        assertEquals("正在上传图片，请稍候", lastToast())
        val images = root.findViewById<ViewGroup>(R.id.image_recyclerView)
        // After the upload the grid holds the picture and the add tile; tapping the picture opens
        // an ImageDialog preview.
        waitFor("image tile") { images.childCount == 2 }
        images.getChildAt(0).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is ImageDialog)
        ShadowDialog.getLatestDialog().dismiss()
        // an empty picture the server refuses: its failed upload must not block the save
        val empty = File(app.cacheDir, "empty.png").apply { writeBytes(ByteArray(0)) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.create().apply { path = empty.path }))
        // uploadTaskCount counts uploads still running, and it must reach 0 even though this
        // upload fails.
        waitFor("upload") { dialog.uploadTaskCount == 0 }
        root.findViewById<View>(R.id.save_textView).performClick()
        waitFor("saved") { lastToast() == "保存成功" && !dialog.isShowing }
        val notes = open(101, ExamDataType.笔记, ExamMode.查看答案)
        waitFor("note shown") { texts(notes.window.decorView).contains("工程问题先求效率") }
        val url = (notes.fragmentAdapter!!.getItem(0) as QuestionChooseFragment).examQuestion.note!!.noteImages.single()
        // The stored URL's bytes must equal the first PNG, so that picture was uploaded intact and
        // the empty one left no image.
        assertTrue(URL(url).readBytes().contentEquals(png.readBytes()))
    }

    @Test
    fun scratchStrokesUndoAndRedo() {
        val exam = open()
        exam.mDatabind.draftImageView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = (exam.supportFragmentManager.findFragmentByTag("draft") as DraftFragmentDialog).dialog as DraftFragmentDialog.DraftDialog
        val pad = dialog.mDataBind.draftPaintView
        val t = SystemClock.uptimeMillis()
        // A single stroke: down at (10,10), move to (60,60), up at (90,90), all at one timestamp.
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 90f).forEach { (a, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t, a, x, x, 0))
        }
        // Draws the pad onto a fresh canvas and counts the paths drawn, which equals the strokes
        // still on the pad.
        fun paths() = Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)).also { pad.draw(it) }.let { shadowOf(it).pathPaintHistoryCount }
        assertEquals(1, paths())
        // Back undoes the stroke, forward redoes it and delete clears the pad.
        dialog.mDataBind.backImageView.performClick()
        assertEquals(0, paths())
        dialog.mDataBind.forwardImageView.performClick()
        assertEquals(1, paths())
        dialog.mDataBind.deleteImageView.performClick()
        assertEquals(0, paths())
    }

    @Test
    fun largeFontEnlargesTheQuestionText() {
        val exam = open()
        val title = exam.fragmentAdapter!!.getItem(0).requireView().findViewById<TextView>(R.id.title_textView)
        val before = title.textSize
        exam.mDatabind.moreImageView.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.bigRadioButton).performClick()
        // The large option scales the text by 17/15, so 15 px becomes 17 px; the normal option
        // restores it.
        assertEquals(before * 17 / 15, title.textSize, 0.01f)
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.normalRadioButton).performClick()
        assertEquals(before, title.textSize, 0.01f)
    }

    @Test
    fun gestureGuideShowsOnceUntilAcknowledged() {
        fun guides() = ShadowDialog.getShownDialogs().filterIsInstance<ExamGuideDialog>()
        open()
        open()
        // Two sessions each show the guide, since it keeps showing until acknowledged.
        assertEquals(2, guides().size)
        guides()[0].mDataBind.iKnowImageView.performClick()
        assertFalse(guides()[0].isShowing)
        open()
        assertEquals(2, guides().size)
    }
}
