/*
 * Handles taps in the region list by passing the tapped Region to CityActivity.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.view.View
import bindingadapter.OnItemClickListener
import com.ralteza.panoramicnavigationrealtime.data.bean.Region

class RegionClickListener2(private val activity: CityActivity) :
    OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        viewClicked: View,
        item: Any?,
        position: Int
    ) {
        // Any item that is not a Region throws a ClassCastException here.
        val region = item as Region
        activity.selectRegion(region)
    }
}
