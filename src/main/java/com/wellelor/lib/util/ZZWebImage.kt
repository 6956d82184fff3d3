package com.wellelor.lib.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.blankj.utilcode.util.Utils

/** Image loading through Glide: a URL or local path, or a resource, into an ImageView. */
object ZZWebImage {

    /** Callers pass an empty one; nothing is reported to it. */
    interface ImageLoadingListener

    /** A URL or local file path; null or empty clears the view. */
    fun display(iv: ImageView, url: String?) {
        if (!canLoad(iv)) return
        Glide.with(iv).load(url).into(iv)
    }

    fun display(iv: ImageView, resId: Int) {
        if (!canLoad(iv)) return
        Glide.with(iv).load(resId).into(iv)
    }

    @Suppress("UNUSED_PARAMETER")
    fun display(iv: ImageView, url: String?, listener: ImageLoadingListener) {
        display(iv, url)
    }

    /** Blocks until loaded; call it off the main thread. */
    fun getDrawable(url: String): Drawable? {
        return try {
            Glide.with(Utils.getApp()).load(url).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** Glide refuses loads for a destroyed activity; such views are skipped. */
    private fun canLoad(iv: ImageView): Boolean {
        val activity = iv.context as? android.app.Activity ?: return true
        return !activity.isDestroyed && !activity.isFinishing
    }
}

fun ImageView.display(url: String?) {
    ZZWebImage.display(this, url)
}
