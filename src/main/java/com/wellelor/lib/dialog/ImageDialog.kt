/*
 * Shows a full-screen pager of image paths, with one ImageView per page loaded through ZZWebImage.
 * Tapping a page closes the dialog, and an "n/total" counter follows the current page. setPath
 * replaces the list and rebuilds the pages. setPosition then jumps to a page without animation.
 * Call setPath first, because setPosition does nothing while the list is empty.
 */
package com.wellelor.lib.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.wellelor.lib.R
import com.wellelor.lib.util.ZZWebImage

/** Full-screen image preview (layout dialog_view_pager). */
class ImageDialog(context: Context) : Dialog(context, R.style.Translucent_NoTitle_Dialog) {

    private val contentView: View =
        LayoutInflater.from(context).inflate(R.layout.dialog_view_pager, null)
    private val viewPager: ViewPager = contentView.findViewById(R.id.view_pager)
    private val progressView: TextView = contentView.findViewById(R.id.progress_textView)

    /**
     * The dialog owns this list: setPath copies the caller's entries into it, so later changes to
     * the caller's list do not reach the adapter.
     */
    private val paths = ArrayList<String>()

    private val pagerAdapter = object : PagerAdapter() {
        override fun getCount(): Int = paths.size

        // instantiateItem returns the ImageView itself as the page key, so a page matches its key
        // only by identity.
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = ImageView(container.context)
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            imageView.setOnClickListener { dismiss() }
            ZZWebImage.display(imageView, paths[position])
            container.addView(
                imageView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The key is the view that instantiateItem added, so removing it detaches exactly that
            // page.
            container.removeView(`object` as View)
        }

        // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged, so a
        // new list shows new images even at positions that already existed.
        override fun getItemPosition(`object`: Any): Int = POSITION_NONE
    }

    init {
        setContentView(contentView)
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                showProgress(position)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun setPath(list: ArrayList<String>) {
        paths.clear()
        paths.addAll(list)
        pagerAdapter.notifyDataSetChanged()
        // The current item may lie past the end of the new list. showProgress clamps the position
        // for the counter text.
        showProgress(viewPager.currentItem)
    }

    fun setPosition(position: Int) {
        if (paths.isEmpty()) {
            return
        }
        // For example, with 3 paths, position 7 becomes 2 and the counter shows "3/3", while
        // position -1 becomes 0.
        val index = position.coerceIn(0, paths.size - 1)
        viewPager.setCurrentItem(index, false)
        showProgress(index)
    }

    @SuppressLint("SetTextI18n")
    private fun showProgress(position: Int) {
        // The counter appears only when there is more than one image. For example, position 1 of 4
        // paths shows "2/4".
        if (paths.size > 1) {
            progressView.visibility = View.VISIBLE
            progressView.text = "${position.coerceIn(0, paths.size - 1) + 1}/${paths.size}"
        } else {
            progressView.visibility = View.GONE
        }
    }
}
