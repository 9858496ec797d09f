/*
 * Handles a tap on a region row in CityListActivity: in multi-select mode it removes that region
 * from the saved list, otherwise it records the region as recent and closes the activity.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.view.View
import adapter.OnItemClickListener
import com.ralteza.panoramicnavigationrealtime.data.bean.Region

class RegionSelectListener2 (private val activity: CityListActivity) : OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, data: Any?, position: Int) {
        val region = (data as Pair<*, *>).first as Region

        if (activity.weatherViewModel.multiSelect.value!!) {
            // 多选模式
            val currentRegions = RegionCache.regions.value
            // The removal is skipped when only one region is saved, so the last saved region is
            // never removed.
            if (currentRegions.size > 1) {
                RegionCache.saveRegions(currentRegions.filter { it.code != region.code })
            }
        } else {
            // 单选模式
            RegionCache.addRecentRegion(region)
        }

        if (!activity.weatherViewModel.multiSelect.value!!) {
            activity.finish()
        }
    }
}
