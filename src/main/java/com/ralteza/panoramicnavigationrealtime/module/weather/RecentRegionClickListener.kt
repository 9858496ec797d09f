/*
 * Handles taps in the recent-region list by selecting the tapped region in CityActivity.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.view.View
import bindingadapter.OnItemClickListener
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import kotlin.Pair

class RecentRegionClickListener(private val activity: CityActivity) :
    OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        viewClicked: View,
        item: Any?,
        position: Int
    ) {
        // The item must be a Pair whose second value is a Region; the unchecked cast does not
        // verify the type arguments.
        @Suppress("UNCHECKED_CAST")
        val cityPair = item as Pair<String, Region>
        // Selects a copy whose nested list is cleared.
        activity.selectRegion(cityPair.second.copy(list = null))
    }
}
