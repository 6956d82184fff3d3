/*
 * Binds each chapter entry to a list row showing its name, completed and total question counts,
 * accuracy percentage and a status label.
 */
package com.wellelor.civil.exam

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExamChapterEntity
import com.wellelor.lib.ui.BaseLoadMoreAdapter

class ExamUnitAdapter : BaseLoadMoreAdapter<ExamChapterEntity>(R.layout.item_exam_unit) {
    override fun convert(holder: BaseViewHolder, item: ExamChapterEntity) {
        holder.setText(R.id.titleTextView, item.planName)
        holder.setText(R.id.completeTextView, "刷题量：${item.completeNum}/${item.questionNum}")
        holder.setText(R.id.accuracyTextView, "正确率：${item.accuracy}%")
        // Only status 2 counts as finished and shows a green 已做完; any other value shows a red 未做完.
        val hasFinish = item.status == 2
        holder.getView<TextView>(R.id.statusTextView).apply {
            setTextColor(Color.parseColor(if (hasFinish) "#15BA70" else "#EA2F26"))
            text = if (hasFinish) "已做完" else "未做完"
        }
    }
}
