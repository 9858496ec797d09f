/*
 * Turns each tab switch into an ad request tagged for that tab, then reports the switch to Sensors
 * analytics.
 */
package com.ralteza.panoramicnavigationrealtime.module.home_tab

import android.widget.TabHost
import com.welsalia.plugin.utils.ObfuscateHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralteza.panoramicnavigationrealtime.util.AdHelper

class TabChangeListener(val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Only "0", "1" and "2" get their own tags. Any other id, including null, takes the else
        // branch.
        val tag = when (tabId) {
            "0" -> ObfuscateHelper.decode("", "")
            "1" -> ObfuscateHelper.decode("", "")
            "2" -> ObfuscateHelper.decode("", "")
            else -> ObfuscateHelper.decode("", "")
        }
        // The ad is requested before the analytics call, and its callback is empty.
        AdHelper.showAd(activity, tag) { }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
