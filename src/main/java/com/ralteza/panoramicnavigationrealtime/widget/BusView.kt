package com.ralteza.panoramicnavigationrealtime.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A bus line drawn as a bar with one dot per station and a square for each bus still coming, so many stations away from the chosen one. */
class BusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var stationCount = 0
    private var target = 0
    private var busesAway: List<Int> = emptyList()

    fun setBuses(stationCount: Int, target: Int, busesAway: List<Int>) {
        this.stationCount = stationCount
        this.target = target
        this.busesAway = busesAway
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (stationCount < 2) return
        val cy = height / 2f
        val step = (width - height) / (stationCount - 1f)
        paint.color = Color.parseColor("#1E88E5")
        canvas.drawRect(height / 2f, cy - 2, width - height / 2f, cy + 2, paint)
        for (i in 0 until stationCount) {
            paint.color = if (i == target) Color.parseColor("#F57C00") else Color.parseColor("#1E88E5")
            canvas.drawCircle(height / 2f + i * step, cy, height / 5f, paint)
        }
        paint.color = Color.parseColor("#2E7D32")
        for (away in busesAway) {
            val x = height / 2f + (target - away) * step
            canvas.drawRect(x - height / 4f, cy - height / 4f, x + height / 4f, cy + height / 4f, paint)
        }
    }
}
