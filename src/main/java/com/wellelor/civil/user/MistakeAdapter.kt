/*
 * Binds each mistake entry to an item_layout_mistake row, showing planName in item_name and its
 * number with a 道题 suffix in item_sub_name.
 */
package com.wellelor.civil.user

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExamMistakeEntity
import com.wellelor.lib.ui.BaseLoadMoreAdapter

class MistakeAdapter : BaseLoadMoreAdapter<ExamMistakeEntity>(R.layout.item_layout_mistake) {
    override fun convert(holder: BaseViewHolder, item: ExamMistakeEntity) {
        holder.setText(R.id.item_name, item.planName)
        holder.setText(R.id.item_sub_name, "${item.number}道题")
    }
}
