/*
 * Passes the list inside a weather index to the TripleItem adapter; a null index submits null.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.net.response.WeatherIndex

class WeatherIndexUpdater(
    private val tripleItem: TripleItem
) : (WeatherIndex?) -> Unit {
    override fun invoke(index: WeatherIndex?) {
        tripleItem.submitList(index?.list)
    }
}
