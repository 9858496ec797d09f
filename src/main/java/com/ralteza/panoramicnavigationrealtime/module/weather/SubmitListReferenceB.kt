/*
 * Callable wrapper that forwards each received list of regions unchanged to submitList on the
 * RegionItem2 receiver.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import featureflags.StringGuard

class SubmitListReferenceB(
    private val receiver: RegionItem2
) : Function1<List<Region>, Unit> {

    override fun invoke(p1: List<Region>) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod()
        receiver.submitList(p1)
    }
}
