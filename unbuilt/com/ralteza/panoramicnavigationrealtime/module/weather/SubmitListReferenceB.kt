package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import featureflags.StringGuard

class SubmitListReferenceB(
    private val receiver: RegionItem2
) : Function1<List<Day30>, Unit> {

    override fun invoke(p1: List<Day30>) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod()
        receiver.submitList(p1)
    }
}
