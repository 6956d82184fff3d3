/*
 * Records finger strokes as paths and draws them all with one 3dp round-capped dark stroke.
 * ACTION_DOWN starts a new path and appends it to strokes right away, so it draws while the finger
 * moves; MOVE and UP extend it. undo moves the last stroke onto undone and redo moves it back. A
 * new stroke clears undone, so nothing undone can be redone on top of newer drawing.
 */
package com.wellelor.lib.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Scratch paper: each finger stroke from down to up becomes one path. undo() moves the last stroke to a redo
 * stack.
 */
class DraftPaintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val strokes = mutableListOf<Path>()
    private val undone = mutableListOf<Path>()
    private var current: Path? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        // 3 dp converted to pixels, for example 9 px at density 3.
        strokeWidth = 3f * resources.displayMetrics.density
    }

    /**
     * Clears all strokes, including those waiting for redo.
     */
    fun reset() {
        strokes.clear()
        undone.clear()
        current = null
        invalidate()
    }

    fun undo() {
        if (strokes.isEmpty()) return
        undone.add(strokes.removeAt(strokes.size - 1))
        invalidate()
    }

    fun redo() {
        if (undone.isEmpty()) return
        strokes.add(undone.removeAt(undone.size - 1))
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Stops scrolling parents from taking the gesture partway through, so the whole
                // drag stays with this view.
                parent?.requestDisallowInterceptTouchEvent(true)
                current = Path().apply { moveTo(x, y) }
                strokes.add(current!!)
                undone.clear()
            }
            MotionEvent.ACTION_MOVE -> current?.lineTo(x, y)
            MotionEvent.ACTION_UP -> {
                current?.lineTo(x, y)
                current = null
            }
            // A cancelled gesture ends the stroke but keeps the part already drawn.
            MotionEvent.ACTION_CANCEL -> current = null
            else -> return false
        }
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (p in strokes) {
            canvas.drawPath(p, paint)
        }
    }
}
