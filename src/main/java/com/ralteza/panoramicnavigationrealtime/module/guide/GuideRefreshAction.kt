/*
 * Callable action that wipes the fragment's route overlays, then asks it to recalculate routes.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide

class GuideRefreshAction(private val fragment: GuideFragment) : () -> Unit {

    /**
     * 清除路线覆盖物后重新计算路线
     */
    override fun invoke() {
        fragment.apply {
            clearRouteOverLays()
            calculateRoute()
        }
    }
}
