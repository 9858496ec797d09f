/*
 * Holds one hourly forecast entry and derives display values from it. The icon code is parsed with
 * toIntOrNull, which gives null when it is not numeric, and the result goes to iconResources. The
 * three parts of that result feed iconEx, bgEx and icon2Ex.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.response

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.weather.iconResources
import java.util.Date

data class Hour24(
    val fxTime: Date = Date(),
    /**
     * 小时天气图标代码
     */
    val icon: String = "",
    /**
     * 当前温度
     */
    val temp: String = "",
    /**
     * 小时天气状况文字
     */
    val text: String = "",

    var selected: Boolean = false,
) {
    val tempEx get() = temp + ""
    val bgEx get() = icon.toIntOrNull().iconResources.second
    /**
     * The selected flag is the only var. It picks the first or the third part of the lookup, so
     * changing it changes icon2Ex on the next read.
     */
    val icon2Ex get() = icon.toIntOrNull().iconResources.let { resources -> if (selected) resources.first else resources.third }
    val iconEx get() = icon.toIntOrNull().iconResources.first
    val timeEx get() = ObfuscateHelper.decode("", "").format(fxTime)
}
