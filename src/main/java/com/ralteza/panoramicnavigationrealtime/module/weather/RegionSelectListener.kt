/*
 * Handles a tap on a region. A region with children drills down by publishing a pair of lists to
 * the view model's pendingRegions. A leaf region is saved as recent and closes the screen. On the
 * first leaf selection, it also sets hasRegions and opens the home tab before finishing.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.content.Intent
import android.view.View
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.module.home_tab.HomeTabActivity
import listener.OnItemClickListener
import navigation.ActivityNavigator

internal class RegionSelectListener(val activity: CityActivity) : OnItemClickListener {
  override fun onItemClick(parent: View, itemView: View, item: Any, position: Int) {
    val region = item as Region
    
    val model = activity.viewModel
    
    // 判断是否应该直接返回（当子区域列表为空时）
    var shouldReturn = false
    if (region.list.isNullOrEmpty()) {
      // Leaves without a code close the screen but are not saved as recent.
      if (region.code != null) {
        RegionCache.addRecentRegion(region)
      }
      shouldReturn = true
    } else {
      // A region without a code acts as a grouping, so its children become the first list and the
      // second list is empty. Otherwise the region itself is the only parent and its children fill
      // the second list.
      val parentList = if (region.code == null) region.list else listOf(region)
      val regionList = if (region.code == null) emptyList() else region.list
      model.pendingRegions.value = parentList to regionList
    }

    if (shouldReturn) {
      // A false hasRegions means no region was chosen before, so the home tab is started once.
      // Otherwise the activity only finishes.
      if (!RegionCache.hasRegions.value) {
        RegionCache.hasRegions.value = true

        // 已选择，进入首页
        ActivityNavigator.start(activity, HomeTabActivity::class.java, null, null, -1,
          Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
      }
      activity.finish()
    }
  }
}
