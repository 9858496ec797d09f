/*
 * Represents one forecast day with its date, icon codes, temperatures and texts, plus mutable
 * selection and remark state. It computes display values on every read rather than storing them.
 * Date strings come from String.format patterns applied to fxDate. Icon and background resources
 * come from WeatherIconResources, which is given iconDay parsed as an integer, or null when the
 * code is not numeric.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.response

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.weather.WeatherIconResources
import java.util.Date
import java.util.Calendar
import java.util.Locale
import kotlin.time.Duration.Companion.days

data class Day30(
    val fxDate: Date = Date(),
    val iconDay: String = "",
    val iconNight: String = "",
    val precip: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val textNight: String = "",
    var selected: Boolean = false,
    var remark: String? = null,
) {
    /**
     * Formats fxDate again on every access, so nothing is cached between reads.
     */
    val dateEx: String
        get() = String.format(ObfuscateHelper.decode("", ""), fxDate)

    /** Shows the remark when set, otherwise the formatted date. */
    val dateEx2: String
        get() = remark ?: String.format(ObfuscateHelper.decode("", ""), fxDate)
    val textDay1: String
        get() = textDay

    /** Empty for today and tomorrow, otherwise the short day-of-week name. */
    val weekEx
        get() = if (String.format(ObfuscateHelper.decode("", ""), System.currentTimeMillis()) == String.format(
                ObfuscateHelper.decode("", ""),
                fxDate
            )
        ) "" else
            if (String.format(
                    ObfuscateHelper.decode("", ""),
                    System.currentTimeMillis() + 1.days.inWholeMilliseconds
                ) == String.format(ObfuscateHelper.decode("", ""), fxDate)
            ) "" else
                calEx.getDisplayName(
                    Calendar.DAY_OF_WEEK,
                    Calendar.SHORT,
                    Locale.CHINA
                )


    /** Day icon codes 300..499 denote precipitation. */
    val isPrecipitation: Boolean
        get() =
            iconDay.toIntOrNull() in 300 until 500

    /**
     * Takes the first element of the resource triple for the day icon. icon2Ex takes the third
     * element and bgEx the second.
     */
    val iconEx: Int
        get() = WeatherIconResources.getIconResources(
            iconDay.toIntOrNull()
        ).first

    val icon2Ex: Int
        get() = WeatherIconResources.getIconResources(
            iconDay.toIntOrNull()
        ).third

    val bgEx: Int
        get() = WeatherIconResources.getIconResources(
            iconDay.toIntOrNull()
        ).second

    /**
     * Builds a fresh Calendar set to fxDate on each read, so weekEx takes its day of week from the
     * default time zone.
     */
    private val calEx: Calendar
        get() = Calendar.getInstance().apply { time = fxDate }
}
