/*
 * Binds course rows with name, icon, done count, correct rate, a completion bar and a percentage;
 * when enable is false the icon is drawn in greyscale.
 */
package com.wellelor.civil.home

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import android.widget.ProgressBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.civil.entity.PlanCourseEntity
import com.wellelor.lib.util.ZZWebImage

class CourseAdapter @JvmOverloads constructor(val enable: Boolean = true) :
    BaseQuickAdapter<PlanCourseEntity, BaseViewHolder>(R.layout.item_home_course) {

    override fun convert(holder: BaseViewHolder, item: PlanCourseEntity) {
        holder.setText(R.id.tv_name, item.name)
        val colorMatrix = ColorMatrix().apply {
            // Saturation 0 removes all colour; 1 leaves the image unchanged.
            setSaturation(if (enable) 1f else 0f)
        }
        val colorFilter = ColorMatrixColorFilter(colorMatrix)
        val icon = holder.getView<ImageView>(R.id.iv_icon)
        icon.colorFilter = colorFilter
        ZZWebImage.display(icon, item.image)
        holder.setText(R.id.tv_done, "刷题量：${item.doneNum}/${item.questionNum}")
        holder.setText(R.id.tv_correct_rate, "正确率：${item.correctRate}%")
        val pb = holder.getView<ProgressBar>(R.id.pb_course)
        pb.max = item.questionNum
        pb.progress = item.doneNum
        // Integer percentage rounded down, with zero questions giving 0 instead of dividing by
        // zero; for example, 7 done of 30 gives 700 / 30 = 23%.
        val rate = if (item.questionNum == 0) 0 else item.doneNum * 100 / item.questionNum
        holder.setText(R.id.tv_course_rate, "$rate%")
    }
}
