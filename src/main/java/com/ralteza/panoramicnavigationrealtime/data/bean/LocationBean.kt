/*
 * Holds a named place with its city and latitude/longitude, parcelable so it can travel between
 * Android components.
 */
package com.ralteza.panoramicnavigationrealtime.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationBean(
    var cityName: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var placeName: String = "",
) : Parcelable {
    /**
     * Fields are joined with no separator, so cityName "A", lat 1.0, lng 2.0, placeName "B" gives
     * "A1.02.0B".
     */
    override fun toString(): String {
        return "" +
                cityName + "" +
                lat + "" +
                lng + "" +
                placeName + ""
    }
}
