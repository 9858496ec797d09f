/*
 * Carries seven nullable string fields as one Parcelable value; any field may be absent, so
 * readers must null-check each before use.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LineInfoRes(
    val bus_staname: String?,
    val fir_time:String?,
    val end_time:String?,
    val sta_sta:String?,
    val end_sta:String?,
    val bus_money:String?,
    val other_lineid:String?
):Parcelable
