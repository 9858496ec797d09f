/*
 * Handles item clicks by casting the clicked item to Region and passing it to the activity's
 * selectRegion; the views and position are ignored.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.view.View
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import listener.OnItemClickListener

internal class RegionClickListener(val activity: CityActivity) : OnItemClickListener {
  override fun onItemClick(parent: View, itemView: View, item: Any, position: Int) {
    val region = item as Region
    activity.selectRegion(region)
  }
}
