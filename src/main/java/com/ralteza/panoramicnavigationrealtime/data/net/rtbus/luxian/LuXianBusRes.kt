/*
 * One stop entry from a bus route lookup: terminus, origin, direction, line number and stop name,
 * all nullable strings, made Parcelable through kotlinx.parcelize for passing in Android bundles.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian

import featureflags.StringGuard

import android.os.Parcelable

import com.welsalia.plugin.utils.ObfuscateHelper

import kotlinx.parcelize.Parcelize

@Parcelize
class LuXianBusRes(
    val bus_endstan: String?, //终点站
    val bus_stastan: String?,//起点站
    val bus_linestrid: String?,//公交通行方向
    val bus_linenum: String?,//公交线路
    val bus_staname: String?,//站点
) : Parcelable {
    override fun describeContents(): Int {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return 0
    }
}
