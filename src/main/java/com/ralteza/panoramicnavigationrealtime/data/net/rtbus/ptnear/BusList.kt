/*
 * Generic Parcelable type holding no properties, parcelled via kotlinx.parcelize.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus.ptnear

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class BusList<T> : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
