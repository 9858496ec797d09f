/*
 * Submits one of two region lists to the adapter: the second list when it has entries, otherwise
 * the first.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.Region

class SubmitDay30ListLambda(
    private val adapter: RegionItem
) : Function1<Pair<List<Region>, List<Region>>, Unit> {

    override fun invoke(p1: Pair<List<Region>, List<Region>>) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        val list = p1.first
        val afterList = p1.second
        // For first=[a, b] and second=[] it submits [a, b].
        adapter.submitList(afterList.takeIf { it.isNotEmpty() } ?: list)
    }
}
