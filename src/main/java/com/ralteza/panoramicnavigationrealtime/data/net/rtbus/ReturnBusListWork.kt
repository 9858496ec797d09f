/*
 * Bundles one line's info, its stations and its live buses; each part is nullable, so a part
 * absent from the response stays null.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnBusListWork(
    val lineinfo: LineInfoRes?, // 线路信息
    val stations: MutableList<StationsRes>?, // 站台详情
    val buses: MutableList<BusesRes>? // 实时公交列表
) : Parcelable
