package com.ralteza.panoramicnavigationrealtime.module.guide

import java.util.Locale

object RouteFormatUtil {

    /**
     * 路线用时（秒）显示为分钟，满一小时带小时
     */
    fun formatTime(seconds: Int): String {
        val minutes = (seconds + 59) / 60
        if (minutes < 60) return "$minutes min"
        return if (minutes % 60 == 0) "${minutes / 60} h" else "${minutes / 60} h ${minutes % 60} min"
    }

    /**
     * 路线长度（米）不足一公里显示米，否则显示一位小数的公里
     */
    fun formatDistance(meters: Int): String =
        if (meters < 1000) "$meters m" else String.format(Locale.US, "%.1f km", meters / 1000.0)
}
