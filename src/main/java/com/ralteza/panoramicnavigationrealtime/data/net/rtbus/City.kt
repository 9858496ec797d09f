/*
 * Groups a nullable list of CityList entries with two nullable string codes; as a plain class it
 * lacks data-class equals and copy.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class City(
    val returl_list : List<CityList>?,
    val error_code:String?,
    val return_code:String?
): Parcelable
