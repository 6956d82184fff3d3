/*
 * Draws a semicircular score gauge for a count of correct answers out of a total. setQuestionInfo
 * stores both counts and invalidates, and onDraw repaints from them. Each pass draws, in order, a
 * gradient half-disc at the bottom centre, the correct-count and total lines of text, and then the
 * progress arc with a thumb at its end. The arc is drawn in a width-by-width square anchored at
 * the top. The thumb rotates about the bottom centre, so the two line up only when the height is
 * about half the width.
 */
package com.wellelor.civil.exam

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.SizeUtils

class ExamResultScoreView : View {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * These defaults are drawn until setQuestionInfo is called.
     */
    var correct = 6
    var total = 15

    private val backgroundPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#FEEFEE")
            strokeWidth = SizeUtils.dp2px(10f).toFloat()
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
    }

    /**
     * The progress stroke is 12dp, wider than the 10dp background track, so it fully covers the
     * track where they overlap.
     */
    private val progressPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#EA2F26")
            strokeWidth = SizeUtils.dp2px(12f).toFloat()
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            style = Paint.Style.STROKE
        }
    }

    /**
     * Its colour is switched between the two thumb circles on each draw.
     */
    private val thumbPaint by lazy { Paint().apply { isAntiAlias = true } }

    fun setQuestionInfo(correct: Int, total: Int) {
        this.correct = correct
        this.total = total
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Skips drawing before the view has a size, since every position is derived from width and
        // height.
        if (width != 0 && height != 0) {
            drawCenterBackground(canvas)
            drawAnswerInfo(canvas)
            drawProgress(canvas)
        }
    }

    fun drawCenterBackground(canvas: Canvas) {
        // Vertical gradient over the top 84dp; below that, CLAMP keeps it plain white.
        val linearGradient = LinearGradient(
            0f,
            0f,
            0f,
            SizeUtils.dp2px(84f).toFloat(),
            Color.parseColor("#5EFEEFEE"),
            Color.WHITE,
            Shader.TileMode.CLAMP
        )
        val paint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            shader = linearGradient
        }
        // Start 180 and sweep 180 draw the upper half of a circle of radius 84dp centred on the
        // bottom edge; useCenter fills it as a wedge.
        canvas.drawArc(
            RectF(
                width / 2f - SizeUtils.dp2px(84f).toFloat(),
                height.toFloat() - SizeUtils.dp2px(84f).toFloat(),
                width / 2f + SizeUtils.dp2px(84f).toFloat(),
                height.toFloat() + SizeUtils.dp2px(84f).toFloat()
            ),
            180f,
            180f,
            true,
            paint
        )
    }

    fun drawProgress(canvas: Canvas) {

        // The arc begins at the left (180°) and sweeps clockwise over the top, giving a semicircle
        // of radius width/2.
        val rect = RectF(0f, 0f, width.toFloat(), width.toFloat())
        canvas.drawArc(rect, 180f, 180f, false, backgroundPaint)

        // With 6 of 15 correct, the sweep is 180*6/15 = 72°; a total of 0 yields an empty arc
        // instead of a division by zero.
        var sweep = if (total != 0) 180f * correct / total else 0f
        canvas.drawArc(rect, 180f, sweep, false, progressPaint)
        canvas.save()
        // Rotating about (width/2, height) by the sweep moves the point (0, height) along the arc,
        // so the thumb lands at the progress end.
        canvas.rotate(sweep, width / 2f, height.toFloat())
        thumbPaint.color = Color.WHITE
        // A white disc 1px wider than 6dp, with a 4dp red dot drawn on top, forms a ringed thumb.
        canvas.drawCircle(0f, height.toFloat(), SizeUtils.dp2px(6f) + 1f, thumbPaint)
        thumbPaint.color = Color.parseColor("#F65A4C")
        canvas.drawCircle(0f, height.toFloat(), SizeUtils.dp2px(4f).toFloat(), thumbPaint)
        // Undoes the rotation so later drawing on this canvas is not turned.
        canvas.restore()

    }

    fun drawAnswerInfo(canvas: Canvas) {

        val paintText = Paint().apply {
            color = Color.parseColor("#666666")
            textSize = SizeUtils.sp2px(11f).toFloat()
        }

        val paintNumber = Paint().apply {
            color = Color.parseColor("#333333")
            textSize = SizeUtils.sp2px(33f).toFloat()
            isFakeBoldText = true
        }

        val intervalWidth = SizeUtils.dp2px(1f).toFloat()

        // Width of the full "答对N题" line, including a 1dp gap before "题", used to centre it
        // horizontally.
        val totalWidth = paintText.measureText("答对题") + paintNumber.measureText(correct.toString()) + intervalWidth

        val offsetX = (width - totalWidth) / 2f
        // Baseline sits 34dp above the bottom; the total line below uses 12dp.
        val offsetY = height - SizeUtils.dp2px(34f).toFloat()
        canvas.drawText("答对", offsetX, offsetY, paintText)
        canvas.drawText(correct.toString(), offsetX + paintText.measureText("答对"), offsetY, paintNumber)
        // "题" is right-aligned to the end of totalWidth, which leaves the 1dp gap after the
        // number.
        canvas.drawText("题", offsetX + totalWidth - paintText.measureText("题"), offsetY, paintText)

        val totalInfo = "共${total}题"
        val totalOffset = (width - paintText.measureText(totalInfo)) / 2
        // Set after measuring, because the colour does not affect the width.
        paintText.color = Color.parseColor("#999999")
        canvas.drawText(
            totalInfo,
            totalOffset,
            height - SizeUtils.dp2px(12f).toFloat(),
            paintText
        )

    }

}
