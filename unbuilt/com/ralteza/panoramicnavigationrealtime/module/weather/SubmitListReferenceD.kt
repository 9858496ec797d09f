package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30

class SubmitListReferenceD(
    private val receiver: Hour24Item
) : Function1<List<Day30>, Unit> {
    override fun invoke(p1: List<Day30>) {
        receiver.submitList(p1)
    }
}
