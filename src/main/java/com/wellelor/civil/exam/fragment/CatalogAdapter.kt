/*
 * Lists catalog entries with a 1-based number and highlights the row at selectedIndex in the
 * primary color, with the current tag shown.
 */
package com.wellelor.civil.exam.fragment

import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.InterviewCatalogEntity

class CatalogAdapter : BaseQuickAdapter<InterviewCatalogEntity, BaseViewHolder>(R.layout.item_exam_catalog_list) {

    var selectedIndex: Int = -1
        set(value) {
            val oldIndex = field
            field = value
            notifyItemChanged(oldIndex)
            notifyItemChanged(value)
        }

    override fun convert(holder: BaseViewHolder, item: InterviewCatalogEntity) {
        val position = holder.absoluteAdapterPosition

        holder.setText(R.id.catalogName, item.name)
        // The number shown is the position plus one, so row 0 shows 1.
        holder.setText(R.id.currentQuestion, (position + 1).toString())

        val isCurrent = selectedIndex == position

        if (isCurrent) {
            holder.getView<TextView>(R.id.catalogName).setTextColor(ColorUtils.getColor(R.color.mtrl_color_primary))
            holder.getView<TextView>(R.id.lineView)
                .setTextColor(ColorUtils.getColor(R.color.mtrl_color_primary))
        } else {
            holder.getView<TextView>(R.id.catalogName).setTextColor(ColorUtils.getColor(R.color.text_grey))
            holder.getView<TextView>(R.id.lineView).setTextColor(ColorUtils.getColor(R.color.text_bold_grey))
        }
        // currentTag is visible only on the selected row.
        holder.setGone(R.id.currentTag, !isCurrent)
    }
}
