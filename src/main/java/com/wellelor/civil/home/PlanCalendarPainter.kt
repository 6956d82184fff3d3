/*
 * Paints each calendar day cell. Today shows 今 over a background. Other days show their day
 * number. A checked day gets the checked background and white text. Each draw method first checks
 * whether the date is in checkedDateList, then the private helpers centre the text and drawable on
 * the cell.
 */
package com.wellelor.civil.home

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.necer.painter.CalendarPainter
import com.necer.utils.DrawableUtil
import com.wellelor.civil.R
import org.joda.time.LocalDate

class PlanCalendarPainter : CalendarPainter {
    /**
     * Checked text is sized in dp and normal text in sp, so the two sizes differ whenever the
     * system font scale is not 1.
     */
    private val checkedTextPaint = Paint().apply {
        textSize = SizeUtils.dp2px(16f).toFloat()
        color = Color.WHITE
    }
    private val normalTodayBackground = ResourceUtils.getDrawable(R.drawable.ic_day_today)
    private val checkedBackground = ResourceUtils.getDrawable(R.drawable.ic_day_checked)
    private val textPaint = Paint().apply {
        textSize = SizeUtils.sp2px(16f).toFloat()
        color = ColorUtils.getColor(R.color.tikuColorPrimary)
    }

    /**
     * Today always gets a background: the checked one if selected, otherwise the today one.
     */
    override fun onDrawToday(
        canvas: Canvas,
        rectF: RectF,
        localDate: LocalDate,
        checkedDateList: MutableList<LocalDate>,
    ) {
        val isChecked = checkedDateList.contains(localDate)
        drawBackground(canvas, rectF, isChecked)
        drawText("今", canvas, rectF, isChecked)
    }

    override fun onDrawCurrentMonthOrWeek(
        canvas: Canvas,
        rectF: RectF,
        localDate: LocalDate,
        checkedDateList: MutableList<LocalDate>,
    ) {
        val isChecked = checkedDateList.contains(localDate)
        // Unchecked days draw no background, only their number.
        if (isChecked) {
            drawBackground(canvas, rectF, true)
        }
        drawText("${localDate.dayOfMonth}", canvas, rectF, isChecked)
    }

    /**
     * Days of neighbouring months are drawn exactly like current ones.
     */
    override fun onDrawLastOrNextMonth(
        canvas: Canvas,
        rectF: RectF,
        localDate: LocalDate,
        checkedDateList: MutableList<LocalDate>,
    ) {
        val isChecked = checkedDateList.contains(localDate)
        if (isChecked) {
            drawBackground(canvas, rectF, true)
        }
        drawText("${localDate.dayOfMonth}", canvas, rectF, isChecked)
    }

    private fun drawText(text: String, canvas: Canvas, rect: RectF, isChecked: Boolean) {
        if (isChecked) {
            // Subtracting half the measured width centres the text; a width of 20 at centerX 50
            // starts at 40.
            canvas.drawText(
                text,
                rect.centerX() - checkedTextPaint.measureText(text) / 2,
                getTextBaseLineY(rect.centerY(), checkedTextPaint),
                checkedTextPaint
            )
        } else {
            canvas.drawText(
                text,
                rect.centerX() - textPaint.measureText(text) / 2,
                getTextBaseLineY(rect.centerY(), textPaint),
                textPaint
            )
        }
    }

    private fun drawBackground(canvas: Canvas, rect: RectF, isChecked: Boolean) {
        val drawable = if (isChecked) checkedBackground else normalTodayBackground
        // Bounds are computed from the cell's centre point.
        drawable.bounds =
            DrawableUtil.getDrawableBounds(
                rect.centerX().toInt(),
                rect.centerY().toInt(),
                drawable
            )
        drawable.draw(canvas)
    }

    private fun getTextBaseLineY(centerY: Float, paint: Paint): Float {
        val fontMetrics = paint.fontMetrics
        val bottom = fontMetrics.bottom
        val top = fontMetrics.top
        // Centres the top-to-bottom text box on centerY. With top -40, bottom 10 and centerY 100,
        // the baseline is 100 - 25 + 40 = 115, and the box spans 75 to 125.
        return centerY - (bottom - top) / 2 - top
    }
}
