package com.wellelor.lib.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.blankj.utilcode.util.Utils

/** Image loading through Glide: a URL or local path, or a resource, into an ImageView. */
object ZZWebImage {

    interface ImageLoadingListener {
        fun onLoadingComplete(resource: Drawable?) {}

        fun onLoadingFailed(e: Exception?) {}
    }

    /** A URL or local file path; null or empty clears the view. */
    fun display(iv: ImageView, url: String?) {
        if (!canLoad(iv)) return
        Glide.with(iv).load(url).into(iv)
    }

    fun display(iv: ImageView, resId: Int) {
        if (!canLoad(iv)) return
        Glide.with(iv).load(resId).into(iv)
    }

    fun display(iv: ImageView, url: String?, listener: ImageLoadingListener) {
        if (!canLoad(iv)) return
        Glide.with(iv).load(url)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    listener.onLoadingFailed(e)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    listener.onLoadingComplete(resource)
                    return false
                }
            })
            .into(iv)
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
