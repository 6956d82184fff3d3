/*
 * Draws a ring: a full circle as the track, an optional filled centre, and a progress arc from
 * startAngle. The arc's sweep is 360 × currentProgress / maxProgress. Every setting comes from XML
 * attributes at construction. onSizeChanged builds the arc paint, using a sweep gradient when the
 * start and end colours differ, and onDraw fits the ring into the padded content area.
 */
package com.wellelor.lib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.wellelor.lib.R

/** Circular progress ring. */
class RoundProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var maxProgress: Float = 100f

    /** Clamped to 0..maxProgress; each change redraws the arc. */
    var currentProgress: Float = 0f
        set(value) {
            // Clamped against the current maxProgress, so setting 150 with a max of 100 stores
            // 100.
            field = value.coerceIn(0f, maxProgress)
            invalidate()
        }

    private var startAngle = -90f
    private var startColor = Color.parseColor("#EA2F26")
    private var endColor = startColor
    private var centerColor = Color.TRANSPARENT
    private var radius = 0f

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val centerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val oval = RectF()

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar, defStyleAttr, 0)
        trackPaint.color =
            a.getColor(R.styleable.RoundProgressBar_round_bg_color, Color.parseColor("#EDEDED"))
        trackPaint.strokeWidth =
            a.getDimension(R.styleable.RoundProgressBar_round_bg_progress_width, 8f * density)
        // With no width attribute, the progress arc is as wide as the track.
        progressPaint.strokeWidth = a.getDimension(
            R.styleable.RoundProgressBar_round_full_progress_width, trackPaint.strokeWidth
        )
        startColor = a.getColor(R.styleable.RoundProgressBar_round_start_color, startColor)
        // Without an end colour the end defaults to the start colour, and onSizeChanged then
        // paints a solid colour instead of a gradient.
        endColor = a.getColor(R.styleable.RoundProgressBar_round_end_color, startColor)
        centerColor = a.getColor(R.styleable.RoundProgressBar_round_center_color, Color.TRANSPARENT)
        radius = a.getDimension(R.styleable.RoundProgressBar_round_radius, 0f)
        startAngle = a.getFloat(R.styleable.RoundProgressBar_round_start_angle, -90f)
        // A maxProgress of zero or less falls back to 100, so the sweep formula never divides by
        // zero.
        maxProgress = a.getFloat(R.styleable.RoundProgressBar_round_max_progress, 100f)
            .takeIf { it > 0f } ?: 100f
        // Read after maxProgress so the setter clamps against the configured maximum.
        currentProgress = a.getFloat(R.styleable.RoundProgressBar_round_progress, 0f)
        a.recycle()
        centerPaint.color = centerColor
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (startColor != endColor) {
            // Ending on the start colour again makes the gradient meet itself smoothly after a
            // full turn.
            val colors = intArrayOf(startColor, endColor, startColor)
            val shader = SweepGradient(w / 2f, h / 2f, colors, null)
            // A sweep gradient begins at three o'clock. Rotating it by startAngle lines the
            // gradient's start up with the arc's start.
            shader.setLocalMatrix(Matrix().apply { setRotate(startAngle, w / 2f, h / 2f) })
            progressPaint.shader = shader
        } else {
            progressPaint.shader = null
            progressPaint.color = startColor
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = maxOf(trackPaint.strokeWidth, progressPaint.strokeWidth)
        val contentW = width - paddingLeft - paddingRight
        val contentH = height - paddingTop - paddingBottom
        // Leaves room for the wider stroke, which is centred on the circle. For example, 200×160
        // content with a 16 px stroke gives (160 − 16) / 2 = 72.
        val maxRadius = (minOf(contentW, contentH) - stroke) / 2f
        // A radius attribute can only shrink the ring below the largest radius that fits.
        val r = if (radius > 0f) minOf(radius, maxRadius) else maxRadius
        if (r <= 0f) return
        val cx = paddingLeft + contentW / 2f
        val cy = paddingTop + contentH / 2f
        if (centerColor != Color.TRANSPARENT) {
            canvas.drawCircle(cx, cy, r, centerPaint)
        }
        oval.set(cx - r, cy - r, cx + r, cy + r)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // For example, 25 of 100 gives a 90° sweep: from −90 (twelve o'clock) clockwise to three
        // o'clock.
        val sweep = 360f * currentProgress / maxProgress
        if (sweep > 0f) {
            canvas.drawArc(oval, startAngle, sweep, false, progressPaint)
        }
    }
}
