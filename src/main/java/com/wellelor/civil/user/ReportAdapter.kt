/*
 * Binds each ExerciseReportEntity to an item_report row showing plan name, record date, difficulty
 * and a completion count.
 */
package com.wellelor.civil.user

import android.graphics.Color

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.ExerciseReportEntity
import com.wellelor.lib.ui.BaseLoadMoreAdapter

class ReportAdapter :
    BaseLoadMoreAdapter<ExerciseReportEntity>(R.layout.item_report) {

    override fun convert(holder: BaseViewHolder, item: ExerciseReportEntity) {
        holder.setText(R.id.nameTextView, item.planName)
            .setText(R.id.dateTextView, item.recordDate)
            .setText(R.id.partTextView, "难度：${item.difficulty}")
            .setText(
                R.id.countTextView,
                SpanUtils().append(item.completeNum.toString())
                    .setFontSize(13, true)
                    .setForegroundColor(Color.parseColor("#15BA70"))
                    .append("/" + item.questionNum)
                    .create()
            )
    }
}
