/*
 * Draws a circular progress ring: a full pale track, then an arc filled with a gradient whose
 * sweep is proportional to rate, starting at the top. onSizeChanged computes the arc bounds, the
 * gradient and the cap-compensation angle, and onDraw depends on it having run first because
 * gradient is lateinit. Setting rate clamps the value and redraws.
 */
package com.ralteza.panoramicnavigationrealtime.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.ralteza.panoramicnavigationrealtime.R
import com.welsalia.plugin.utils.ObfuscateHelper
import featureflags.StringGuard
import kotlin.math.PI
import v4.DensityUtil

class RingChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {
    private val strokeWidth = DensityUtil.dp(4, context)

    private val arcBounds = RectF()

    private var startAngle = 0f

    private val arcPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = this@RingChart.strokeWidth
        color = 0xFFE9F3FF.toInt()
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    /**
     * Assigned only in onSizeChanged; drawing before the first size change would throw.
     */
    private lateinit var gradient: SweepGradient

    var rate = 0.6f
        set(value) {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod()
            }
            // Clamped to the range 0 to 1; for example, 1.3 is stored as 1 and −0.2 as 0.
            field = value
                .coerceAtMost(1f)
                .coerceAtLeast(0f)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        with(canvas) {
            val sc = canvas.save()
            try {
                val d = 270f

                // Rotating 270° around the view's pivot moves angle 0 from the right to the top;
                // the gradient is drawn under the same rotation, so its start color also sits at
                // the top.
                canvas.rotate(d, pivotX, pivotY)
                arcPaint.run {
                    // The shared paint still holds the gradient from the previous draw, so it is
                    // cleared before drawing the plain background ring.
                    shader = null
                    drawArc(arcBounds, 0f, 360f, false, this)
                    // The arc begins startAngle past the top and, when full, stops startAngle
                    // short of it, so the round caps do not overlap; for example, rate 0.5 with
                    // startAngle 2.4 gives a sweep of 177.6°.
                    drawArc(arcBounds, startAngle, (360f - startAngle * 2f) * rate, false, apply {
                        shader = gradient
                    })
                }
            } finally {
                canvas.restoreToCount(sc)
            }

        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val half = strokeWidth * .5f
        // Insets the bounds by half the stroke so the stroke stays inside the view.
        arcBounds.set(half, half, w - half, h - half)
        // The gradient is centered on the view; for startAngle below, with a stroke of 12 px and a
        // width of 300, asin(12 / 288) ≈ 0.0417 rad ≈ 2.39°, the angle that half a stroke's cap
        // spans on the ring's center line.
        gradient = SweepGradient(
            width * .5f,
            height * .5f,
            context.getColor(R.color.weather_ring_start),
            0xFF47CFC1.toInt()
        )
        // Angle in degrees taken up by a round stroke cap
        startAngle =
            Math.asin((strokeWidth / (width - strokeWidth)).toDouble()).toFloat() / PI.toFloat() * 180
    }
}
