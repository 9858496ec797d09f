package com.ralveza.ceju.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Protractor overlay: a base line to the right of the bottom centre and a pointer the user drags;
 * shows the angle between them in degrees (0..180).
 */
class AngleMeasurePointer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var angle = 90
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.YELLOW
        strokeWidth = 6f
        textSize = 64f
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val degrees = Math.toDegrees(atan2((height - event.y).toDouble(), (event.x - width / 2f).toDouble()))
        angle = degrees.toInt().coerceIn(0, 180)
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height.toFloat()
        val length = width / 2f
        val radians = Math.toRadians(angle.toDouble())
        canvas.drawLine(cx, cy, cx + length, cy, paint)
        canvas.drawLine(cx, cy, cx + length * cos(radians).toFloat(), cy - length * sin(radians).toFloat(), paint)
        canvas.drawText("$angle°", cx - paint.textSize, cy - length - paint.textSize, paint)
    }
}
