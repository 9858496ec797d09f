/*
 * Draws a day-by-day chart with one dashed vertical line per entry of data, date labels under the
 * first, middle and last entries, and a dot at mid-height for each day with precipitation. A touch
 * maps its x position to the nearest day and passes it to setIndex, which stores the selection,
 * formats and measures the label, builds the arrow-and-box indicatorPath and redraws. onDraw then
 * highlights that day's line and shifts the prebuilt path sideways so its arrow tip lands on the
 * line. linePaint is one shared paint, and each drawing pass resets the style, color and dash it
 * needs.
 */
package com.ralteza.panoramicnavigationrealtime.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.camera.camera2.internal.t0_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import featureflags.StringGuard
import kotlin.math.abs
import kotlin.math.roundToInt
import v4.DensityUtil

class RainChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {
    var data: List<Day30> = emptyList()
        set(value) {
            field = value
            // postInvalidate rather than invalidate, so the list can be assigned off the UI
            // thread; the current selection is kept as it is.
            postInvalidate()
        }

    /**
     * Set only on ACTION_DOWN, so the slop test in onTouchEvent measures from where the gesture
     * started.
     */
    private val lastTouch = PointF()

    private val linePaint = Paint().apply {
        strokeWidth = DensityUtil.dp(1, context)
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
        textSize = DensityUtil.sp(10, context)
        textAlign = Paint.Align.CENTER
    }
    private val textPaint = Paint().apply {
        color = Color.WHITE
        textSize = DensityUtil.sp(14, context)
        textAlign = Paint.Align.CENTER
    }
    /**
     * Full line height of the label font, used to size the indicator box (1.6×) and to place the
     * label baseline (1.1×).
     */
    private val textHeight = textPaint.fontMetrics.run { descent - ascent }
    private var selectedIndex: Int? = null
    /**
     * Formatted label text paired with its measured pixel width, computed once in setIndex so
     * onDraw does not re-measure.
     */
    private var label = "" to 0f
    private val arrowSize = DensityUtil.dp(6, context)
    private val dotRadius = DensityUtil.dp(3, context)
    private val dashEffect by lazy {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod()
        }
        DashPathEffect(DensityUtil.dp(2, context).let { floatArrayOf(it, it) }, 0f)
    }
    private val tickLength = DensityUtil.dp(3, context)

    /**
     * A null value clears the selection but leaves the old label and path in place; onDraw skips
     * them because selectedIndex is null.
     */
    private fun setIndex(value: Int?) {
        selectedIndex = value
        value?.let { index ->
            data.getOrNull(index)?.run {
                String.format(
                    t0_2.b("", textDay), fxDate
                ).let { label = it to textPaint.measureText(it) }
            }
            // Arrow plus rounded label box, on the left or right half depending on the index
            indicatorPath.run {
                reset()
                val s = textHeight
                val b = arrowSize
                // With 30 days, indices 0–14 take the left branch and 15–29 the right, so the box
                // always opens toward the wider side.
                if (index < (data.size / 2f)) {
                    // Built with its arrow tip at x = 0 pointing left, and the box from 0.5·arrow
                    // to label width + 2.5·arrow; onDraw translates it to the day's line.
                    moveTo(0f, .8f * s)
                    rLineTo(0.5f * b, -0.5f * b)
                    rLineTo(0f, b)
                    close()
                    addRoundRect(
                        b * 0.5f,
                        0f,
                        label.second + b * 2f + b * 0.5f,
                        s * 1.6f,
                        b, b,
                        Path.Direction.CCW
                    )
                } else {
                    // Mirror of the left case: the tip sits on the view's right edge and the box
                    // extends leftward from it.
                    moveTo(width.toFloat(), .8f * s)
                    rLineTo(-0.5f * b, -0.5f * b)
                    rLineTo(0f, b)
                    close()
                    addRoundRect(
                        width - label.second - b * 2f - b * 0.5f,
                        0f,
                        width.toFloat() - b * 0.5f,
                        s * 1.6f,
                        b, b,
                        Path.Direction.CCW
                    )
                }
            }
        }
        invalidate()
    }

    /**
     * Spacing between day lines, for example (1000 − 50 − 50) / 30 = 30 px; lines sit at
     * paddingStart + i·30, so the last one is at 920, not at the right padding edge.
     */
    private fun itemWidth() = (width.toFloat() - paddingStart - paddingEnd) / data.size

    private val indicatorPath = Path()

    override fun onDraw(canvas: Canvas) {
        // At least two days are needed before anything is drawn.
        if (data.size < 2) return
        with(linePaint) {
            pathEffect = null
            color = Color.LTGRAY
            style = Paint.Style.STROKE
            canvas.drawLine(
                paddingStart.toFloat(),
                paddingTop.toFloat(),
                paddingStart.toFloat(), height - paddingBottom.toFloat(),
                this
            )
            // This stroke and the next form an arrowhead at the top of the vertical axis; the two
            // after the horizontal axis do the same at its right end.
            canvas.drawLine(
                paddingStart.toFloat(),
                paddingTop.toFloat(),
                paddingStart.toFloat() - tickLength, paddingTop + tickLength,
                this
            )
            canvas.drawLine(
                paddingStart.toFloat(), paddingTop.toFloat(),
                paddingStart + tickLength, paddingTop + tickLength,
                this
            )

            canvas.drawLine(
                paddingStart.toFloat(), height - paddingBottom.toFloat(),
                width - paddingEnd.toFloat(), height - paddingBottom.toFloat(),
                this
            )
            canvas.drawLine(
                width - paddingEnd.toFloat(),
                height - paddingBottom.toFloat(),
                width - paddingEnd.toFloat() - tickLength, height - paddingBottom - tickLength,
                this
            )
            canvas.drawLine(
                width - paddingEnd.toFloat(),
                height - paddingBottom.toFloat(),
                width - paddingEnd.toFloat() - tickLength, height - paddingBottom + tickLength,
                this
            )

            // The dashed day lines follow, and the selected one is recolored through apply on the
            // shared paint.
            pathEffect = dashEffect
            val itemWidth = itemWidth()
            for (i in data.indices) {
                canvas.drawLine(
                    paddingStart + i * itemWidth,
                    paddingTop.toFloat(),
                    paddingStart + i * itemWidth,
                    height - paddingBottom.toFloat(),
                    apply { color = if (selectedIndex == i) 0xFF6997FF.toInt() else Color.LTGRAY })
            }
            pathEffect = null
            color = Color.LTGRAY
            style = Paint.Style.FILL
            // Labels the first, last and middle days; with only two days the middle index equals
            // the last, so that label is drawn twice.
            for (i in listOf(0, data.lastIndex, data.size / 2)) {
                // Text is centered on the day's line because linePaint uses Align.CENTER, with its
                // baseline 55% of the way down the bottom padding.
                canvas.drawText(
                    data[i].dateEx,
                    paddingStart + i * itemWidth,
                    height - paddingBottom * .45f,
                    this
                )
            }
            pathEffect = null
            color = 0xFF6997FF.toInt()
            for (i in data.indices) {
                val day = data[i]
                if (day.isPrecipitation) {
                    // Dot sits on the vertical midpoint of the padded plot area.
                    canvas.drawCircle(
                        paddingStart + i * itemWidth,
                        paddingTop + (height - paddingTop - paddingBottom) / 2f,
                        dotRadius,
                        this
                    )
                }
            }
            selectedIndex?.let { selectedIndex ->
                val selectedPos: Float = selectedIndex.toFloat()
                val arrowSize = arrowSize
                // For the left case the translation is the line's x (50 + 5·30 = 200); for the
                // right case subtracting width moves the path's edge-anchored tip from x = width
                // onto the line.
                val labelPosX =
                    if (selectedPos < (data.size / 2f)) {
                        selectedPos * itemWidth + paddingStart
                    } else {
                        paddingStart + selectedPos * itemWidth - width
                    }
                val sc = canvas.save()
                try {
                    canvas.translate(labelPosX, 0f)
                    canvas.drawPath(indicatorPath, apply { color = 0xFF6997FF.toInt() })
                    val leftAligned =
                        selectedPos < (data.size / 2f)
                    // Centers the text in the box, whose span of 0.5·arrow to width + 2.5·arrow
                    // has its midpoint at 1.5·arrow + width/2; the right case mirrors that offset
                    // from canvas.width.
                    val labelCenter = arrowSize * 1.5f + label.second / 2f
                    canvas.drawText(
                        label.first,
                        if (leftAligned) labelCenter else canvas.width - labelCenter,
                        textHeight * 1.1f,
                        textPaint
                    )
                } finally {
                    canvas.restoreToCount(sc)
                }
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (data.size > 1) {
            // Example: x = 200 with padding 50 and item width 30 gives 5.0, and roundToInt picks
            // the nearest line.
            val index = (event.x - paddingStart) / itemWidth()
            // coerceIn clamps touches in the padding to the first or last day; the selection
            // updates on every event, so it stays after ACTION_UP.
            setIndex(index.roundToInt().coerceIn(data.indices))
            when (event.action) {
                MotionEvent.ACTION_DOWN -> lastTouch.set(event.x, event.y)
                // Once the horizontal drag exceeds the touch slop, the parent is told not to
                // intercept, so a scrolling container does not take over the scrub.
                MotionEvent.ACTION_MOVE -> if (
                    abs(event.x - lastTouch.x) >
                    ViewConfiguration.get(context).scaledTouchSlop
                ) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        // Always consumes the event, so this view receives the rest of the gesture even when there
        // is no data.
        return true
    }
}
