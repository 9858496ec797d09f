/*
 * Parcelable place record: target name, address, coordinates and distance, plus the current
 * position's coordinates.
 */
package com.ralteza.panoramicnavigationrealtime.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddressBean(var name:String,var address:String,var distance:Int,var distanceStr:String,var lat:Double,var lng:Double,var nowLat:Double, var nowLng:Double, var placeName:String) :
    Parcelable
