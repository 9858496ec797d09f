/*
 * Forwards each list of string-region pairs unchanged to the RegionPairItem's submitList.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.bean.Region

class SubmitListReferenceC(
    private val receiver: RegionPairItem
) : Function1<List<Pair<String, Region>>, Unit> {
    override fun invoke(p1: List<Pair<String, Region>>) {
        receiver.submitList(p1)
    }
}
