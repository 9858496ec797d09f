/*
 * Callable action that, if the fragment is still attached, selects its chosen route on AMapNavi
 * and launches RouteNaviActivity with locationType as an int extra.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide

import android.content.Intent
import com.welsalia.plugin.utils.ObfuscateHelper

class StartNaviAction(private val fragment: GuideFragment, private val locationType: Int) : () -> Unit {

    /**
     * 选择路线并打开导航页面
     */
    override fun invoke() {
        fragment.apply {
            if (isAdded) {
                aMapNavi.selectRouteId(selectedRouteId)
                startActivity(Intent(requireContext(), RouteNaviActivity::class.java).apply {
                    putExtra(ObfuscateHelper.decode("", ""), locationType)
                })
            }
            // Runs whether or not the fragment is attached.
            initialized = false
        }
    }
}
