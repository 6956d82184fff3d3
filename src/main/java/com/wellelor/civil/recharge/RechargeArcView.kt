/*
 * Fills the view with a dark color below a quadratic arc that sags down from its two top corners.
 */
package com.wellelor.civil.recharge

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

//充值页面弧形
class RechargeArcView : View {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val path = Path()
        path.moveTo(0f, 0f)
        // The control point sits at half width and 1.2 times the height, so the arc dips below the
        // top edge; e.g. width 400 and height 100 put the control at (200, 120) and the arc's
        // lowest point at y=60.
        path.rQuadTo(width / 2f, height * 1.2f, width.toFloat(), 0f)
        path.lineTo(width.toFloat(), height.toFloat())
        path.lineTo(0f, height.toFloat())
        path.lineTo(0f, 0f)

        val paint = Paint()
        paint.color = Color.parseColor("#1C1D23")
        paint.style = Paint.Style.FILL
        canvas?.drawPath(path, paint)
    }
}
