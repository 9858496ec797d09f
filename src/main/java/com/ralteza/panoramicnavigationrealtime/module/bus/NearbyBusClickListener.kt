/*
 * Click handler for a nearby-bus row. When the fragment has a current LatLng, it puts the clicked
 * bean, the page extra, that LatLng, the line name and the whole list into an ActivityNavigator.
 * It then starts BusAmapFragment with request code 1101.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus

import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import navigation.ActivityNavigator

class NearbyBusClickListener(
    val fragment: BusPageFragment,
    val beans: List<NearbyBusBean>,
    val position: Int,
    val lineName: String
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val latLng = fragment.currentLatLng
        // With no location the click starts nothing, but it is still reported to
        // SensorsDataAutoTrackHelper below.
        if (latLng != null) {
            // position must be a valid index into beans, or this throws IndexOutOfBoundsException.
            val bean = beans[position]
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            val navigator = ActivityNavigator(fragment)
            navigator.requestCode = 1101
            navigator.withData("intent_near_by_bus_bean", bean)
            navigator.withData("intent_city_list_params", fragment.pageExtra)
            navigator.withData("intent_lu_xian_bus_lng", latLng)
            navigator.withData("intent_lu_xian_bus_number", lineName)
            navigator.withData("intent_luxian_nearby_buslist", beans)
            ActivityNavigator.start(navigator, BusAmapFragment::class.java)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
