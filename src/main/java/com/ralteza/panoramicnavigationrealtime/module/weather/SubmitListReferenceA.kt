/*
 * Function wrapper that passes each list of regions it receives, as the same list, to the
 * RegionTitleItem's submitList.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.Region

class SubmitListReferenceA(
    private val receiver: RegionTitleItem
) : Function1<List<Region>, Unit> {

    override fun invoke(p1: List<Region>) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        receiver.submitList(p1)
    }
}
