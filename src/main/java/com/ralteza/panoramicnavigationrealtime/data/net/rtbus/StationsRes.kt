/*
 * One stop: name, sid and lng_lat, all nullable strings, with lng_lat kept unparsed.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StationsRes(
    val bus_staname: String?, // 站台名
    val sid: String?, // 站台id
    val lng_lat: String? // 站台经纬度
) : Parcelable
