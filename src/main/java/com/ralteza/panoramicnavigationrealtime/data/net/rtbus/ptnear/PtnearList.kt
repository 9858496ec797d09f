/*
 * One nearby bus stop entry: the lines serving it, stop title, city, district, distance and
 * latitude/longitude, all kept as nullable strings and passed between Android components as a
 * Parcelable.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus.ptnear

import android.os.Parcelable

import com.welsalia.plugin.utils.ObfuscateHelper

import kotlinx.parcelize.Parcelize

@Parcelize
class PtnearList(
    val buslist: List<String>?,
    val title: String?,//公交站点
    val citys: String?,//城市
    val district: String?,//区
    val xydistance: String?,//距离
    val lat: String?,//纬度
    val lng: String?,//经度
) : Parcelable {
    override fun describeContents(): Int {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return 0
    }
}
