/*
 * Shows plan entries in two layouts picked by each entry's dataType: type 2 shows only a message
 * line, and any other type shows a title, a subtitle and a nested course list. Tapping a course
 * opens the exam screen for that course id, unless the entry is greyed.
 */
package com.wellelor.civil.home

import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.PlanDataEntity
import com.wellelor.civil.exam.ExamActivity
import com.wellelor.civil.exam.ExamDataType
import com.wellelor.lib.util.UserClickUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The layout id 0 is never inflated, because onCreateDefViewHolder below picks the layout for each
 * view type.
 */
class PlanAdapter : BaseQuickAdapter<PlanDataEntity, BaseViewHolder>(0) {
    override fun getDefItemViewType(position: Int): Int {
        return getItem(position).dataType
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            2 -> {
                createBaseViewHolder(parent, R.layout.home_plan_text)
            }
            else -> {
                createBaseViewHolder(parent, R.layout.home_plan_item)
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: PlanDataEntity) {
        if (item.dataType == 2) {
            holder.setText(R.id.nullTextView, item.message)
            return
        }
        holder.setText(R.id.titleTextView, item.mainTitle)
        holder.setText(R.id.contentTextView, item.subTitle)
        // A new CourseAdapter is built on every bind; isGrey 1 passes false to it, and the click
        // listener below also ignores taps in that case.
        val adapter = CourseAdapter(item.isGrey != 1)
        holder.getView<RecyclerView>(R.id.courseRecyclerView).adapter = adapter
        adapter.setNewInstance(item.child?.toMutableList())
        adapter.setOnItemClickListener { _, _, i ->
            if (item.isGrey == 1) return@setOnItemClickListener
            if (UserClickUtil.checkLimit("home"))
                ExamActivity.openActivity(
                    ExamDataType.计划,
                    bundleOf("planId" to adapter.getItem(i).id)
                )
        }
    }

}
