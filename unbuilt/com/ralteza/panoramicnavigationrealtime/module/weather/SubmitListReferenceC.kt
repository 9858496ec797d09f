package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30

class SubmitListReferenceC(
    private val receiver: RegionPairItem
) : Function1<List<Day30>, Unit> {
    override fun invoke(p1: List<Day30>) {
        receiver.submitList(p1)
    }
}
