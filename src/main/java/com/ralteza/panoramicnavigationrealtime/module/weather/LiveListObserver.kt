/*
 * Turns each Live record into a (nameEx, category, iconEx) triple and submits the resulting list
 * to LiveAdapter.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.net.response.Live

class LiveListObserver(private val adapter: LiveAdapter) : (List<Live>) -> Unit {
    override fun invoke(liveList: List<Live>) {
        adapter.submitList(liveList.map { Triple(it.nameEx,it.category,it.iconEx) })
    }
}
