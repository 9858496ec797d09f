/*
 * Binds the list's first region to the fragment's FragmentWeatherDay40Binding, or null when the
 * list is empty; other binding types fail the cast.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentWeatherDay40Binding

class RegionUpdater(private val fragment: Day40Fragment) {
    suspend fun update(list: List<Region>) {
        (fragment.binding as FragmentWeatherDay40Binding).region = list.firstOrNull()
    }
}
