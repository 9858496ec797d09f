package com.ralveza.ceju.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import kotlin.math.abs

/**
 * Shows the photo and draws the polygon the user taps on it; [area] is the polygon's area on the
 * screen in square centimetres.
 */
class AreaMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {

    val points = ArrayList<PointF>()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GREEN
        strokeWidth = 6f
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            points.add(PointF(event.x, event.y))
            invalidate()
        }
        return true
    }

    fun clear() {
        points.clear()
        invalidate()
    }

    fun area(): Double {
        var twice = 0.0
        for (i in points.indices) {
            val a = points[i]
            val b = points[(i + 1) % points.size]
            twice += a.x.toDouble() * b.y - b.x.toDouble() * a.y
        }
        val metrics = resources.displayMetrics
        return abs(twice) / 2 / (metrics.xdpi / 2.54) / (metrics.ydpi / 2.54)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in points.indices) {
            val a = points[i]
            canvas.drawCircle(a.x, a.y, 12f, paint)
            if (i > 0) canvas.drawLine(points[i - 1].x, points[i - 1].y, a.x, a.y, paint)
        }
        if (points.size > 2) canvas.drawLine(points.last().x, points.last().y, points[0].x, points[0].y, paint)
    }
}
