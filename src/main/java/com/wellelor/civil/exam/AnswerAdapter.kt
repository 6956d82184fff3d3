/*
 * Shows each answer as a numbered cell whose text colour and background depend on the answer's
 * isCorrect value; other values leave the view's existing style in place.
 */
package com.wellelor.civil.exam

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.AnswerInfo

class AnswerAdapter : BaseQuickAdapter<AnswerInfo, BaseViewHolder>(R.layout.layout_temp_text) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: AnswerInfo) {
        val textView = holder.getView<TextView>(R.id.titleTextView)
        // Numbers are one-based from the holder's adapter position, so the first answer shows 1.
        textView.text = (holder.absoluteAdapterPosition + 1).toString()
        // Values 1, 2 and 3 each pick their own text colour and background drawable.
        when {
            item.isCorrect == 1 -> {
                textView.setTextColor(ColorUtils.getColor(R.color.bg_2CB35B))
                textView.setBackgroundResource(R.drawable.shape_2cb35b_stroke_4)
            }
            item.isCorrect == 2 -> {
                textView.setTextColor(Color.WHITE)
                textView.setBackgroundResource(R.drawable.shape_ea2f26_4)
            }
            item.isCorrect == 3 -> {
                textView.setTextColor(ColorUtils.getColor(R.color.white))
                textView.setBackgroundResource(R.drawable.shape_2fc4ff_4)
            }
        }
    }
}
