/*
 * Supplies images to Html text rendering from a per-instance cache, loading missing ones in the
 * background. A cache miss returns null and starts a coroutine that fetches the image on the IO
 * dispatcher. Back on the main thread, the coroutine scales the image to contentWidth when that is
 * set, stores it in imageMap, then calls onLoaded. The caller is expected to render the HTML
 * again, so the next getDrawable call for that source hits the cache.
 */
package com.wellelor.civil.exam

import android.graphics.drawable.Drawable
import android.text.Html
import com.blankj.utilcode.util.ImageUtils
import com.wellelor.lib.util.ZZWebImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExamImageGetter(
    val onLoaded: (ExamImageGetter) -> Unit,
    val contentWidth: Int = 0
) : Html.ImageGetter {

    /**
     * Keyed by the image source string; entries are only added and never removed.
     */
    val imageMap = mutableMapOf<String, Drawable>()

    override fun getDrawable(source: String): Drawable? {

        if (imageMap.containsKey(source)) {

            return imageMap[source]

        } else {

            GlobalScope.launch (Dispatchers.Main) {

                val drawable = withContext(Dispatchers.IO) { ZZWebImage.getDrawable(source) }

                // A failed load adds no entry and never calls onLoaded, so the next render tries
                // again.
                if (drawable == null) return@launch

                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

                if (contentWidth != 0) {

                    val width = contentWidth
                    // Keeps the aspect ratio: with contentWidth 1080 and a 540x300 image, the
                    // height is 1080*300/540 = 600.
                    val height = width * drawable.intrinsicHeight / drawable.intrinsicWidth
                    val newBitmap =
                        ImageUtils.scale(ImageUtils.drawable2Bitmap(drawable), width, height)
                    val newDrawable = ImageUtils.bitmap2Drawable(newBitmap)
                    newDrawable.setBounds(0, 0, newDrawable.intrinsicWidth, newDrawable.intrinsicHeight)
                    imageMap[source] = newDrawable

                } else {

                    imageMap[source] = drawable

                }

                // Runs on the main thread after the entry is stored, so a re-render triggered here
                // finds the image.
                onLoaded.invoke(this@ExamImageGetter)

            }

            // The first render shows no image for this source.
            return null
        }
    }
}
