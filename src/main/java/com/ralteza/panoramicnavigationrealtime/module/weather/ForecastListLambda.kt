/*
 * Configures the rvDay15 list from a mode and day list pair. Mode 0 gives a horizontal list with
 * Day30ItemLayoutC and a trend chart decoration fed the min and max temperatures. Any other mode
 * gives a vertical list with Day30ItemLayoutD and drops the decoration. Mode 1 shows only four
 * days.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.graphics.Point
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.p_2
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentWeatherDay40Binding
import kotlin.Pair

class ForecastListLambda(
    private val fragment: Day40Fragment
) : Function1<Pair<Int, List<Day30>>, Unit> {
    override fun invoke(p1: Pair<Int, List<Day30>>) {
        (fragment.l() as FragmentWeatherDay40Binding).rvDay15.apply {
            // The cast requires rvDay15 to sit inside a ConstraintLayout.
            layoutParams = layoutParams as ConstraintLayout.LayoutParams
            layoutManager = LinearLayoutManager(
                fragment.requireContext(),
                if (p1.first == 0) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL,
                false
            )
            adapter = if (p1.first == 0) {
                Day30ItemLayoutC(p_2()).also {
                    // Reuse the trend chart decoration if present, otherwise attach a new one
                    val itemDecoration = kotlin.runCatching {
                        // The trend chart is assumed to be decoration 0; an empty decoration list
                        // or a different class falls back to creating and adding a new one.
                        fragment.l().rvDay15.getItemDecorationAt(0) as TrendChartDecoration
                    }.getOrNull() ?: TrendChartDecoration(fragment.l().rvDay15).also {
                        fragment.l().rvDay15.addItemDecoration(it)
                    }
                    itemDecoration.setPoints(
                        p1.second
                            .asSequence()
                            .map {
                                (it.tempMin.toIntOrNull() ?: 0) to (it.tempMax.toIntOrNull()
                                    ?: 0)
                            }
                            .map { Point(it.first, it.second) }.toList()
                    )
                }
            } else {
                Day30ItemLayoutD(p_2()).also {
                    kotlin.runCatching {
                        // Wrapped because no decoration may exist at index 0, which would throw.
                        fragment.l().rvDay15.removeItemDecorationAt(0)
                    }
                }
            }.apply {
                submitList(
                    if (p1.first == 0) {
                        p1.second
                    } else {
                        // With 15 days, mode 1 submits the first 4 and mode 2 submits all 15.
                        p1.second.take(if (p1.first == 1) 4 else Int.MAX_VALUE)
                    }
                )
            }
        }
    }
}
