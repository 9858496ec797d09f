/*
 * Holds current weather readings as plain strings and turns them into a fixed list of rows.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.response

import com.welsalia.plugin.utils.ObfuscateHelper

data class WeatherIndex(
    /**
     * 云量百分比，不带单位符号
     */
    val cloud: String = "",
    /**
     * 相对湿度百分比，不带单位符号
     */
    val humidity: String = "",
    /**
     * 空气质量类别
     */
    val category: String = "",
    /**
     * 日落时间
     */
    val sunset: String = "",
    /**
     * 紫外线指数
     */
    val uvIndex: String = "",
    /**
     * 风向
     */
    val windDir: String = "",
    /**
     * 风力等级
     */
    val windScale: String = "",
) {
    /**
     * Builds a new list of seven triples on each read. Each triple holds a label, a reading and an
     * integer. The rows keep the order written here, and three of the labels are decoded again on
     * every read. Readings are passed through as given, so a missing value shows up as its empty
     * default.
     */
    val list
        get() = listOf(
            Triple("", humidity + "", 2131165942),
            Triple(ObfuscateHelper.decode("", ""), "$uvIndex", 2131165944),
            Triple("", cloud + "", 2131165943),
            Triple("", windScale, 2131165938),
            Triple("", windDir, 2131165939),
            Triple(ObfuscateHelper.decode("", ""), category, 2131165940),
            Triple(ObfuscateHelper.decode("", ""), sunset, 2131165941),
        )
}
