/*
 * Hands a picked image to UCrop for a square crop shown under a circular dim mask, with the output
 * capped at the width and height given to the constructor. Image loading inside the crop screen
 * goes through Glide via an anonymous engine. The crop is started from the fragment, so its result
 * returns there under the caller's request code.
 */
package com.wellelor.lib.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yalantis.ucrop.UCropImageEngine.OnCallbackListener

class ImageFileCropEngine(val width: Int, val height: Int) : CropFileEngine {
    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        // Inside run, this is the fragment, which is what requireActivity() and the start call
        // below resolve against.
        fragment.run {
            val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
            val options = UCrop.Options()
            options.withAspectRatio(1F, 1F)
            options.isDarkStatusBarBlack(true)
            options.setCircleDimmedLayer(true)
            uCrop.withOptions(options)
            // For example, ImageFileCropEngine(300, 300) limits the saved crop to at most 300 by
            // 300 pixels.
            uCrop.withMaxResultSize(width, height)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String?, imageView: ImageView) {
                    Glide.with(context).load(url).override(width, height).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: OnCallbackListener<Bitmap>?
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onLoadCleared(placeholder: Drawable?) {
                                // Reports a null bitmap when Glide clears the target, so the
                                // listener is still called when no image arrived.
                                call?.onCall(null)
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                call?.onCall(resource)
                            }
                        })
                }
            })
            uCrop.start(requireActivity(), this, requestCode)
        }

    }

}
