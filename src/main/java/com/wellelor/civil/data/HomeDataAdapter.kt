/*
 * Load-more list adapter that binds each exam-data entry into the item_exam_data_layout row.
 */
package com.wellelor.civil.data

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExamDataEntity
import com.wellelor.lib.ui.BaseLoadMoreAdapter

class HomeDataAdapter: BaseLoadMoreAdapter<ExamDataEntity>(R.layout.item_exam_data_layout) {

    /**
     * Fills the row's three text views from the entry's name and description.
     */
    override fun convert(holder: BaseViewHolder, item: ExamDataEntity) {
        holder.setText(R.id.examDataName, item.name)
        holder.setText(R.id.examDataDescTextView, item.describe)
        holder.setText(R.id.examDataFromTextView, item.name)
    }
}
