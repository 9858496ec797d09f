/*
 * Rebuilds the daily forecast list of a HomeFragment from a (mode, days) pair, replacing its
 * layout manager and adapter on every call. Mode 0 lays the days out horizontally with a
 * temperature trend decoration, mode 1 shows the first four days vertically, and any other mode
 * shows all days vertically.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.graphics.Point
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.DiffCallback
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30

class DayForecastListUpdater(
    private val fragment: HomeFragment
) : (Pair<Int, List<Day30>>) -> Unit {
    override fun invoke(mode: Pair<Int, List<Day30>>) {
        if (Math.random() <= 2.0) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
        }
        // 根据模式调整 RecyclerView 方向
        val rv = fragment.getBinding().rvDay15
        val lp = rv.layoutParams as ConstraintLayout.LayoutParams

        // 重新应用 RecyclerView 的布局参数
        rv.layoutParams = lp
        rv.layoutManager = LinearLayoutManager(
            fragment.requireContext(),
            if (mode.first == 0) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL,
            false
        )

        // 构建新的适配器并提交数据
        val adapter = when (mode.first) {
            0 -> {
                // 模式0：水平列表
                val newAdapter = Day30Item(DiffCallback())
                // Reuses the decoration at index 0 when it is a TrendChartDecoration; if the list
                // has no decoration or holds another type, the call throws and a new one is added
                // instead.
                val decoration = try {
                    fragment.getBinding().rvDay15.getItemDecorationAt(0) as TrendChartDecoration
                } catch (e: Throwable) {
                    val newDeco = TrendChartDecoration(fragment.getBinding().rvDay15)
                    fragment.getBinding().rvDay15.addItemDecoration(newDeco)
                    newDeco
                }
                // Each day becomes a point with x as the minimum and y as the maximum temperature;
                // a value that does not parse as an integer becomes 0.
                decoration.setPoints(mode.second.map {
                    Point(
                        it.tempMin.toIntOrNull() ?: 0,
                        it.tempMax.toIntOrNull() ?: 0
                    )
                })
                newAdapter.submitList(mode.second)
                newAdapter
            }

            else -> {
                // 其他模式：垂直列表
                val newAdapter = Day30DetailItem(DiffCallback())
                // Drops the trend decoration so it is not drawn over the vertical list; when there
                // is none the call throws and the error is ignored.
                try {
                    fragment.getBinding().rvDay15.removeItemDecorationAt(0)
                } catch (e: Throwable) {
                }
                val limit = when (mode.first) {
                    1 -> 4  // 只显示前4项
                    else -> Int.MAX_VALUE  // 显示全部
                }
                newAdapter.submitList(mode.second.take(limit))
                newAdapter
            }
        }

        // 设置适配器
        rv.adapter = adapter
    }
}
