/*
 * Renders the start screen and any dialog it opened into one PNG: the window's decor view is drawn
 * first, then the latest dialog's view on top at the center, and the texts of both are printed
 * along with the address of server.
 */
package com.wellelor.civil

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.wellelor.civil.other.StartActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The README's start command: launches the app's first screen, prints its texts, saves a PNG. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen : AppTest() {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val screen = activity.window.decorView
        val dialog = ShadowDialog.getLatestDialog()?.window?.decorView
        println("Server: http://127.0.0.1:${server.port()}/")
        println("Screen texts: " + texts(screen) + (dialog?.let { texts(it) } ?: emptyList<String>()))
        // Sizes are kept at least 1 because Bitmap.createBitmap rejects a zero width or height,
        // which a window that was never laid out would give.
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        dialog?.let { drawCentered(canvas, it, screen) }
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/start-screen.png")
    }

    private fun drawCentered(canvas: Canvas, view: View, screen: View) {
        canvas.save()
        // Centering offset: a 1080×1920 screen and an 800×600 dialog give a shift of 140 by 660.
        canvas.translate((screen.width - view.width) / 2f, (screen.height - view.height) / 2f)
        view.draw(canvas)
        canvas.restore()
    }
}
