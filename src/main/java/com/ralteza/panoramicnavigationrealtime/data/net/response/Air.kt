/*
 * Wraps one air-quality reading held as strings and derives display values from it. A non-numeric
 * aqi counts as 0 in the gauge rate, and "150" gives 0.3.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.response

import com.welsalia.plugin.utils.ObfuscateHelper

data class Air(
    val aqi: String = "",
    val category: String = "",
    val level: String = "",
    val primary: String = "",
) {
    /** AQI as a fraction of the 500 scale maximum. */
    val rateEx: Float
        get() = ((aqi.toIntOrNull() ?: 0) / 500f)
    val tipEx: String
        get() = ObfuscateHelper.decode(if (category == "" || category == "") "" else "", "")
    val textTopEx: String
        get() = "" + category
}
