/*
 * Binds each ExamChapterEntity to a layout_interview_item row by putting its planName into
 * textView; no other view in the row is set.
 */
package com.wellelor.civil.exam.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExamChapterEntity

class InterviewAdapter : BaseQuickAdapter<ExamChapterEntity, BaseViewHolder>(R.layout.layout_interview_item) {

    override fun convert(holder: BaseViewHolder, item: ExamChapterEntity) {
        holder.setText(R.id.textView, item.planName)
    }
}
