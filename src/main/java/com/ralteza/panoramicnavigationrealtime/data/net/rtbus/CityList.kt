/*
 * Pairs two nullable string properties that stay mutable after construction because they are
 * declared var.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityList(
    var cityid: String?,
    var city:String?
): Parcelable
