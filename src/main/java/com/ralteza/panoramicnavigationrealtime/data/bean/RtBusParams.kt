/*
 * Parcelable set of realtime bus query parameters; every field defaults to null, so callers can
 * fill any subset.
 */
package com.ralteza.panoramicnavigationrealtime.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RtBusParams(
    val optype: String? = null, val uname: String? = null, val cityid: Int? = null,
    val bus_linestrid: String? = null, val bus_linenum: String? = null, val bus_staname: String? = null,
    val keySecret: String? = null,
) : Parcelable
