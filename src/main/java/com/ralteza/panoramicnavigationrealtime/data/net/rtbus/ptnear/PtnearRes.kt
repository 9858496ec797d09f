/*
 * Nearby-stop response wrapping a nullable list of PtnearList entries plus error and return codes
 * as strings.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus.ptnear

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class PtnearRes(
    val returl_list: List<PtnearList>?,
    val error_code: String?,
    val return_code: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
