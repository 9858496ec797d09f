package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30

class SubmitDay30ListLambda(
    private val adapter: RegionItem
) : Function1<Pair<List<Day30>, List<Day30>>, Unit> {

    override fun invoke(p1: Pair<List<Day30>, List<Day30>>) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        val list = p1.first
        val afterList = p1.second
        adapter.submitList(afterList.takeIf { it.isNotEmpty() } ?: list)
    }
}
