/*
 * Binds each chapter row with its plan name, its done and total question count such as 12/50, and
 * its accuracy with a percent sign.
 */
package com.wellelor.civil.exam.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExamChapterEntity

class ExamChapterAdapter : BaseQuickAdapter<ExamChapterEntity, BaseViewHolder>(R.layout.item_exam_chapter_normal) {

    override fun convert(holder: BaseViewHolder, item: ExamChapterEntity) {
        holder.setText(R.id.catalogName, item.planName)
        holder.setText(R.id.completeNum, "刷题量：${item.completeNum}/${item.questionNum}")
        holder.setText(R.id.accuracyRate, "正确率：${item.accuracy}%")
    }
}
