/*
 * Binds each mistake entry to a list row with its plan name and its question count, so a number of
 * 12 is shown as "12道题".
 */
package com.wellelor.civil.user

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExamMistakeEntity
import com.wellelor.lib.ui.BaseLoadMoreAdapter

class StoreAdapter :
    BaseLoadMoreAdapter<ExamMistakeEntity>(R.layout.item_mistake_list) {
    override fun convert(holder: BaseViewHolder, item: ExamMistakeEntity) {
        holder.setText(R.id.textView, item.planName).setText(
            R.id.countTextView, "${item.number}道题"
        )
    }
}
