/*
 * Builds one tag TextView per string for a FlowLayout: 12sp primary-color text, centered in a
 * rounded background, with 10dp side padding.
 */
package com.wellelor.civil.exam.fragment

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.wellelor.civil.R
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

class ExamPointAdapter(list: List<String>) : TagAdapter<String>(list) {

    override fun getView(parent: FlowLayout, position: Int, s: String?): View {
        val textView = TextView(parent.context)
        textView.text = s
        textView.textSize = 12F
        textView.setTextColor(ColorUtils.getColor(R.color.mtrl_color_primary))

        // Width follows the text and height is fixed at 22dp; the 10dp right and bottom margins
        // space the tags apart as they wrap.
        val layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            SizeUtils.dp2px(22F)
        )
        layoutParams.rightMargin = SizeUtils.dp2px(10F)
        layoutParams.bottomMargin = SizeUtils.dp2px(10F)

        textView.layoutParams = layoutParams

        textView.gravity = Gravity.CENTER
        textView.setPadding(SizeUtils.dp2px(10F), 0, SizeUtils.dp2px(10F), 0)
        textView.setBackgroundResource(R.drawable.corner_solid_line_8_light)

        return textView
    }
}
