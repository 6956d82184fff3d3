/*
 * Binds each past-exam entry to an item_layout_city_exam row, showing areaName and its number with
 * a 套 suffix; it extends BaseQuickAdapter directly rather than BaseLoadMoreAdapter.
 */
package com.wellelor.civil.user

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.PreviousExamEntity

class PreviousAdapter : BaseQuickAdapter<PreviousExamEntity, BaseViewHolder>(R.layout.item_layout_city_exam) {
    override fun convert(holder: BaseViewHolder, item: PreviousExamEntity) {
        holder.setText(R.id.item_city, item.areaName)
        holder.setText(R.id.item_exam_number, "${item.number}套")
    }
}
