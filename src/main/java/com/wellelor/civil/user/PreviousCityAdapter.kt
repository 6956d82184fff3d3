/*
 * Binds each exam set to an item_layout_previous_city row, showing only its name;
 * PreviousCityExamActivity pages through these sets.
 */
package com.wellelor.civil.user

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExamSetEntity
import com.wellelor.lib.ui.BaseLoadMoreAdapter

class PreviousCityAdapter : BaseLoadMoreAdapter<ExamSetEntity>(R.layout.item_layout_previous_city) {
    override fun convert(holder: BaseViewHolder, item: ExamSetEntity) {
        holder.setText(R.id.item_name, item.name)
    }
}
