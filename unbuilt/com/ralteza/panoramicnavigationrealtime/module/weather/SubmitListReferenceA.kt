package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30

class SubmitListReferenceA(
    private val receiver: RegionTitleItem
) : Function1<List<Day30>, Unit> {

    override fun invoke(p1: List<Day30>) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        receiver.submitList(p1)
    }
}
