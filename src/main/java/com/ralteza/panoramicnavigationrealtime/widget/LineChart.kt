/*
 * A custom Android View that plots a list of Day30 entries as two temperature polylines (tempMin
 * and tempMax) over dashed day columns, with date labels under the x axis. Assigning data stores
 * the list and schedules a redraw; onDraw scales both series between the smallest minimum and the
 * largest maximum. A touch picks the nearest column through setIndex, which also rebuilds a bubble
 * path and its text. onDraw then translates that bubble onto the selected column. One linePaint is
 * reused and mutated by every drawing section, so each section sets the colour, style and effect
 * it relies on.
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
import androidx.core.graphics.withTranslation
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import v4.DensityUtil
import kotlin.math.abs
import kotlin.math.roundToInt

class LineChart(ctx: Context, attrs: AttributeSet?) : View(ctx, attrs) {
    private val linePaint: Paint = Paint().apply {
        strokeWidth = DensityUtil.dp2pxF(1, context)
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
        textSize = DensityUtil.sp2pxF(10, context)
        textAlign = Paint.Align.CENTER
    }
    /**
     * Built lazily and only applied to the vertical day columns; 2dp dash followed by a 2dp gap.
     */
    private val dashEffect by lazy {
        val dashLen = DensityUtil.dp2pxF(2, context)
        DashPathEffect(floatArrayOf(dashLen, dashLen), 0f)
    }
    private val labelPaint: Paint = Paint().apply {
        color = Color.WHITE
        textSize = DensityUtil.sp2pxF(14, context)
        textAlign = Paint.Align.CENTER
    }
    /**
     * Ascent is negative, so this is the full text height; the bubble is 1.6 of it tall, the arrow
     * tip sits at 0.8 (its middle) and the text baseline at 1.1.
     */
    private val labelHeight: Float = labelPaint.fontMetrics.let {
        it.descent - it.ascent
    }
    private val arrowSize = DensityUtil.dp2pxF(6, context)
    private val roundP = DensityUtil.dp2pxF(3, context)

    /**
     * Null means nothing is selected and onDraw draws no bubble.
     */
    private var selectedIndex: Int? = null
    private var tooltipText: Pair<String, Float> = "" to 0f
    private val tickLength = DensityUtil.dp2pxF(3, context)
    private val tooltipPath = Path()
    /**
     * Replacing the list does not clear selectedIndex or tooltipPath; it only schedules a redraw.
     */
    var data: List<Day30>
        get() = days
        set(value) {
            days = value
            postInvalidate()
        }

    private var days: List<Day30> = listOf()
    private val touchDownPoint = PointF()
    /**
     * Content width divided by the day count; column i sits at paddingStart + i * itemW. For
     * example, 300px of content and 10 days give itemW 30, so the last column is at 270, not at
     * the right edge. Callers use it only once days has at least two entries.
     */
    private val itemW: Float
        get() = (width - paddingStart - paddingEnd).toFloat() / days.size

    /**
     * The tooltip path is built at a fixed origin and positioned in onDraw. A null value only
     * clears the selection and redraws.
     */
    private fun setIndex(value: Int?) {
        selectedIndex = value
        if (value != null) {
            days.getOrNull(value)?.run {
                String.format("" + tempMin + "" + tempMax + "", fxDate)
            }?.let {
                tooltipText = it to labelPaint.measureText(it)
            }
            tooltipPath.run {
                reset()
                // Left-half columns get a bubble to the right of the point, with the arrow at x=0
                // pointing left. Right-half columns mirror it against width. With 10 days, index 4
                // (< 5) uses the left form and index 5 the right form.
                if (value < days.size / 2f) {
                    moveTo(0f, labelHeight * 0.8f)
                    rLineTo(arrowSize * 0.5f, -arrowSize * 0.5f)
                    rLineTo(0f, arrowSize)
                    close()
                    addRoundRect(
                        arrowSize * 0.5f,
                        0f,
                        arrowSize * 2f + tooltipText.second + arrowSize * 0.5f,
                        labelHeight * 1.6f,
                        arrowSize,
                        arrowSize,
                        Path.Direction.CCW
                    )
                } else {
                    moveTo(width.toFloat(), labelHeight * 0.8f)
                    rLineTo(-arrowSize * 0.5f, -arrowSize * 0.5f)
                    rLineTo(0f, arrowSize)
                    close()
                    addRoundRect(
                        width - arrowSize * 2f - tooltipText.second - arrowSize * 0.5f,
                        0f,
                        width - arrowSize * 0.5f,
                        labelHeight * 1.6f,
                        arrowSize,
                        arrowSize,
                        Path.Direction.CCW
                    )
                }
            }
        }
        invalidate()
    }

    /**
     * Fewer than two days would give no line segment, so nothing is drawn.
     */
    override fun onDraw(canvas: Canvas) {
        if (days.size < 2)
            return
        // Axes are drawn first with a solid stroke, then dashed columns; the selected column is
        // blue.
        with(linePaint) {
            // 纵坐标
            pathEffect = null
            color = Color.LTGRAY
            style = Paint.Style.STROKE
            canvas.drawLine(
                paddingStart.toFloat(), paddingTop.toFloat(),
                paddingStart.toFloat(), height.toFloat() - paddingBottom, this
            )
            canvas.drawLine(
                paddingStart.toFloat(), paddingTop.toFloat(),
                paddingStart.toFloat() - tickLength, paddingTop + tickLength, this
            )
            canvas.drawLine(
                paddingStart.toFloat(), paddingTop.toFloat(),
                paddingStart + tickLength, paddingTop + tickLength, this
            )
            // 横坐标
            canvas.drawLine(
                paddingStart.toFloat(), height.toFloat() - paddingBottom,
                width.toFloat() - paddingEnd, height.toFloat() - paddingBottom, this
            )
            canvas.drawLine(
                width.toFloat() - paddingEnd, height.toFloat() - paddingBottom,
                width.toFloat() - paddingEnd - tickLength, height.toFloat() - paddingBottom - tickLength, this
            )
            canvas.drawLine(
                width.toFloat() - paddingEnd, height.toFloat() - paddingBottom,
                width.toFloat() - paddingEnd - tickLength, height.toFloat() - paddingBottom + tickLength, this
            )

            // 纵线
            pathEffect = dashEffect
            for (i in days.indices) {
                canvas.drawLine(
                    paddingStart + i * itemW,
                    paddingTop.toFloat(),
                    paddingStart + i * itemW,
                    height.toFloat() - paddingBottom,
                    apply {
                        color = if (selectedIndex != null && i == selectedIndex) 0xFF6997FF.toInt() else Color.LTGRAY
                    }
                )
            }
        }
        // Clears the dash effect left by the column loop. FILL style then stays on linePaint for
        // the curves and the bubble.
        with(linePaint) {
            // 文本
            pathEffect = null
            color = Color.LTGRAY
            style = Paint.Style.FILL

            // Labels the first, last and middle day; with two days the middle index equals the
            // last, so that label is drawn twice.
            for (i in listOf(0, days.lastIndex, days.size / 2)) {
                canvas.drawText(
                    days[i].dateEx, paddingStart + i * itemW,
                    height - paddingBottom * 0.45f, this
                )
            }
        }
        // Unparseable minima count as 100 and unparseable maxima as -100, so they never win
        // against a real reading below 100 or above -100.
        var valueMin = days.first().tempMin.toIntOrNull() ?: 100
        days.drop(1).forEach {
            val it2 = it.tempMin.toIntOrNull() ?: 100
            if (valueMin > it2) {
                valueMin = it2
            }
        }
        var valueMax = days.first().tempMax.toIntOrNull() ?: -100
        days.drop(1).forEach {
            val it2 = it.tempMax.toIntOrNull() ?: -100
            if (valueMax < it2) {
                valueMax = it2
            }
        }
        // Maps a temperature into the middle 60% band, offset by 20% of the height. E.g. max 30,
        // min 10, value 20 gives fraction 0.5 of the scaled plot height; valueMax maps to the
        // band's top.
        fun valueToY(value: Int): Float {
            return paddingTop + (valueMax.toFloat() - value) / (valueMax - valueMin) * (height - paddingTop - paddingBottom * 2) * 0.60f + height * 0.2f
        }
        // 温度曲线
        (listOf<List<IndexedValue<Int>>>(
            days.map<Day30, Int> { day ->
                day.tempMin.toIntOrNull() ?: valueMin
            }.withIndex().toList(),
            days.map<Day30, Int> { day ->
                day.tempMax.toIntOrNull() ?: valueMax
            }.withIndex().toList()
        ).mapIndexed { i, l ->
            i to l
        }).forEach { (i, l) ->
            for (data in l.windowed(2)) {
                // Each consecutive pair from windowed(2) is one segment. Days whose value does not
                // parse were replaced by valueMin or valueMax, keeping the curve inside the band.
                // Series 1 (maxima) is yellow, series 0 (minima) blue.
                canvas.drawLine(
                    paddingStart + data.first().index * itemW,
                    valueToY(data.first().value),
                    paddingStart + data.last().index * itemW,
                    valueToY(data.last().value),
                    linePaint.apply {
                        color =
                            if (i == 1) 0xFFFFCA40.toInt() else 0xFF6997FF.toInt()
                    }
                )
            }
        }
        // 气泡
        selectedIndex?.let { selectedIndex ->
            val tx = if (selectedIndex < days.size / 2f) {
                // The left-form path starts at 0, so shifting by the column x puts the arrow tip
                // on the column. The right-form path ends at width, so subtracting width puts its
                // tip there.
                paddingStart + selectedIndex * itemW
            } else {
                paddingStart + selectedIndex * itemW - width
            }
            canvas.withTranslation(tx, 0f) {
                val path = tooltipPath
                // The path is filled because the text section left linePaint in FILL style.
                canvas.drawPath(
                    path,
                    linePaint.apply {
                        color = 0xFF6997FF.toInt()
                    }
                )
                val str = tooltipText.first
                val x = arrowSize * 1.5f + tooltipText.second / 2f
                canvas.drawText(
                    str,
                    if (selectedIndex < days.size / 2f) {
                        x
                    } else {
                        // Mirrors the centred text position for the right-hand bubble, whose box
                        // is measured from the right edge.
                        canvas.width - x
                    },
                    labelHeight * 1.1f,
                    labelPaint
                )
            }
        }
    }

    /**
     * Every event while there are at least two days updates the selection, including ACTION_UP.
     * E.g. paddingStart 10, itemW 20 and x 55 give round(2.25) = 2, clamped to valid indices. It
     * always returns true, so the view keeps the gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (days.size > 1) {
            setIndex(
                ((event.x - paddingStart) / itemW).roundToInt().coerceIn(days.indices)
            )
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    touchDownPoint.set(event.x, event.y)
                }
                MotionEvent.ACTION_MOVE -> {
                    // Once a horizontal drag passes the touch slop, the parent is told not to
                    // intercept, so scrolling containers leave the drag to the chart.
                    if (abs(event.x - touchDownPoint.x) > ViewConfiguration.get(context).scaledTouchSlop) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
        }
        return true
    }
}
