/*
 * Holds two nullable strings and two nullable ints as one immutable value that Android can pass in
 * a Parcel through @Parcelize.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BusesRes(
    val lating: String?,
    val longing:String?,
    val distance: Int?,
    val dis_stat: Int?
): Parcelable
