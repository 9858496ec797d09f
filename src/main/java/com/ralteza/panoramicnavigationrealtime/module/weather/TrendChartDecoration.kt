/*
 * Draws two polylines over a horizontally scrolling RecyclerView, one through the x values and one
 * through the y values of a list of Points. Each vertex gets a glowing dot, a white ring and its
 * value as text. onDrawOver maps each index to a horizontal slot that follows the scroll offset.
 * It maps each value to a height scaled across both series. setPoints swaps the data and requests
 * a redraw, and the constructor seeds 15 random points. A single Paint is reconfigured for every
 * line, dot and ring, so the order of drawing steps matters.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import v4.dp2px
import v4.sp2px

class TrendChartDecoration(val parent: RecyclerView) : RecyclerView.ItemDecoration() {
  
  private val strokeWidthPx = 1.dp2px(parent.context)
  private val pointStrokeWidth = 6.dp2px(parent.context)
  private val shadowRadius = 4.dp2px(parent.context)
  /**
   * Pixel space kept clear above and below the plotted band, in addition to labelSpacing; see
   * computeY.
   */
  private val chartPaddingTop = 150.dp2px(parent.context)
  private val chartPaddingBottom = 100.dp2px(parent.context)
  /**
   * Twice the height (descent minus ascent) of 16sp text. It reserves room for labels at both
   * edges of the chart, and half of it offsets each label from its dot.
   */
  private val labelSpacing = Paint().run {
    textSize = 16.sp2px(parent.context)

    val metrics = fontMetrics
    metrics.descent - metrics.ascent

  } * 2
  
  private val labelPaint = Paint().apply {
    textSize = 16.sp2px(parent.context)
    color = 0xff4A4A4A.toInt()
    this.isAntiAlias = true
    textAlign = Paint.Align.CENTER
  }
  
  private val linePaint = Paint().apply {
    style = Paint.Style.STROKE
    strokeWidth = strokeWidthPx
    color = 0xffFFCA40.toInt()
    strokeCap = Paint.Cap.ROUND
    this.isAntiAlias = true
  }
  
  private var points: List<Point> = emptyList()
  
  /**
   * Seeds the chart with 15 random points, x in 0..10 and y in 20..30, and logs them.
   */
  init {
    val list = ArrayList<Point>()
    (1..15).map {
      list.add(Point((0..10).random(), (20..30).random()))
    }
    println(list)
    setPoints(list)
  }
  
  fun setPoints(points: List<Point>) {
    this.points = points
    parent.invalidateItemDecorations()
  }
  
  override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDrawOver(c, parent, state)
    // Returning here also keeps the pointSpacing division below from dividing by zero.
    if (points.isEmpty()) return

    // Only a LinearLayoutManager is handled, because the chart relies on its horizontal scroll
    // range and offset.
    val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
    // Uses the whole scrollable content width, so with 1500 px and 15 points each point gets a 100
    // px slot.
    val totalWidth = layoutManager.computeHorizontalScrollRange(state)
    val actualHeight = parent.height

    // 计算滚动偏移量
    val scrollX = layoutManager.computeHorizontalScrollOffset(state)

    // 计算每个点之间的平均间距
    val pointSpacing = totalWidth / points.size

    // 找到所有 x、y 值中的最小值和最大值用于等比例缩放
    val allValues = points.flatMap { listOf(it.x, it.y) }
    // Both series share one scale taken over x and y together, so x values in 0..10 plot below y
    // values in 20..30.
    val minY = allValues.min()
    val maxY = allValues.max()

    // 取出每个点的 x 值和 y 值，各作为一条折线
    val lines = listOf(
      points.map { it.x },
      points.map { it.y }
    )
    
    // Index 0 is the x series in blue, and index 1 is the y series in yellow.
    lines.forEachIndexed { index, it ->
      val color = if (index == 1) 0xffFFCA40.toInt() else 0xff6997FF.toInt()
      (it.withIndex().zipWithNext() + listOf(
        it.withIndex().last() to it.withIndex().last()
      )).forEach {
        // Pairs come from zipWithNext plus the last point paired with itself, which draws a
        // zero-length line and marks that point too.
        val x1 = computeX(parent, it.first.index, pointSpacing, scrollX)
        val y1 = computeY(it.first.value, maxY, minY, actualHeight, this)
        
        val x2 = computeX(parent, it.second.index, pointSpacing, scrollX)
        val y2 = computeY(it.second.value, maxY, minY, actualHeight, this)
        
        // The shared paint is reset before each segment because drawPointAndLabel changes its
        // width and color.
        linePaint.run {
          strokeWidth = strokeWidthPx
          this.color = color
          c.drawLine(x1, y1, x2, y2, linePaint)
        }
        
        drawPointAndLabel(
          it.first,
          c,
          this,
          index,
          pointSpacing,
          scrollX,
          parent,
          maxY,
          minY,
          actualHeight,
          color
        )
      }
      
      drawPointAndLabel(
        it.withIndex().last(),
        c,
        this,
        index,
        pointSpacing,
        scrollX,
        parent,
        maxY,
        minY,
        actualHeight,
        color
      )
    }
  }
  
  companion object {
    
    /**
     * Draws one vertex marker: a thick round point with a shadow in the series color, then a white
     * ring of radius half the point width, then the value text offset from the point.
     */
    private fun drawPointAndLabel(
      point: IndexedValue<Int>,
      c: Canvas,
      trendChartDecoration: TrendChartDecoration,
      index: Int,
      pointSpacing: Int,
      scrollX: Int,
      parent: RecyclerView,
      maxY: Int,
      minY: Int,
      actualHeight: Int,
      color: Int
    ) {
      val x1 = computeX(parent, point.index, pointSpacing, scrollX)
      val y1 = computeY(point.value, maxY, minY, actualHeight, trendChartDecoration)
      val linePaint = trendChartDecoration.linePaint
      linePaint.strokeWidth = trendChartDecoration.pointStrokeWidth
      // The shadow is cleared right after the dot so that rings and lines drawn later with this
      // paint have none.
      linePaint.setShadowLayer(
        trendChartDecoration.shadowRadius,
        0f,
        0f,
        linePaint.color
      )
      c.drawPoint(x1, y1, linePaint)
      linePaint.clearShadowLayer()

      val x1_ = computeX(parent, point.index, pointSpacing, scrollX)
      val y1_ = computeY(point.value, maxY, minY, actualHeight, trendChartDecoration)
      linePaint.strokeWidth = trendChartDecoration.strokeWidthPx
      linePaint.color = 0xffffffff.toInt()
      c.drawCircle(x1_, y1_, trendChartDecoration.pointStrokeWidth / 2, linePaint)
      // Restores the series color for the following segment.
      linePaint.color = color

      // Combines the label paint's top (negative) with the line paint's bottom. When the sum is
      // negative, subtracting it below moves the baseline down toward the point's centre.
      val labelHalfHeight = (
              (trendChartDecoration.labelPaint.fontMetrics.top + linePaint.fontMetrics.bottom) / 2)
      val text = point.value.toString() + ""
      val textX = computeX(parent, point.index, pointSpacing, scrollX)
      val textY =
        computeY(point.value, maxY, minY, actualHeight, trendChartDecoration) - labelHalfHeight
      (if (index == 1) -.5f else .5f).apply {
        // The y series puts its label half a labelSpacing (one font height) above the point and
        // the x series the same distance below, keeping the two series' labels apart.
        val labelY = textY + this * trendChartDecoration.labelSpacing
        c.drawText(text, textX, labelY, trendChartDecoration.labelPaint)
      }
    }
    
    /**
     * Centres the point in its slot, adds the start padding and subtracts the scroll. For example,
     * with 100 px spacing, no padding and 250 px scrolled, index 3 lands at 350 - 250 = 100 px.
     */
    private fun computeX(parent: RecyclerView, index: Int, pointSpacing: Int, scrollX: Int): Float =
      (index + .5f) * pointSpacing + parent.paddingStart - scrollX
    
    private fun computeY(
      value: Int,
      maxY: Int,
      minY: Int,
      actualHeight: Int,
      trendChartDecoration: TrendChartDecoration
    ): Float {
      // Maps maxY to labelSpacing + chartPaddingTop and minY to height - chartPaddingBottom -
      // labelSpacing, linearly in between. For example, with min 0 and max 30, a value of 15 sits
      // halfway through that band.
      return ((maxY - value) / (maxY - minY).toFloat() * (actualHeight - trendChartDecoration.chartPaddingTop -
              trendChartDecoration.chartPaddingBottom - 2 * trendChartDecoration.labelSpacing) +
              trendChartDecoration.labelSpacing + trendChartDecoration.chartPaddingTop)
    }
    
  }
  
}
