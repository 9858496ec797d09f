/*
 * Outer real-time bus response: the returl_list payload plus error_code and return_code, kept as
 * nullable strings.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RtBus(
    val returl_list: ReturnBusListWork?,
    val error_code: String?,
    val return_code: String?
) : Parcelable
