/*
 * Route lookup response wrapping a nullable list of LuXianBusRes entries with error and return
 * codes as strings.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class LuXianRes(
    val returl_list: List<LuXianBusRes>?,
    val error_code: String?,
    val return_code: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
