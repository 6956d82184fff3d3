/*
 * Binds each PlanChapterEntity to item_special, showing its name and a line built from startDate
 * and number followed by a fixed suffix.
 */
package com.wellelor.civil.home

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.PlanChapterEntity
import com.wellelor.lib.ui.BaseLoadMoreAdapter

class SpecialChapterAdapter : BaseLoadMoreAdapter<PlanChapterEntity>(R.layout.item_special) {
    override fun convert(holder: BaseViewHolder, item: PlanChapterEntity) {
        with(holder) {
            setText(R.id.titleTextView, item.name)
            setText(R.id.dateTextView, "${item.startDate}  ${item.number}人已考")
        }
    }
}
