/*
 * Distinct integer codes for the four locating states described below.
 */
package com.ralteza.panoramicnavigationrealtime.data.net.rtbus.city

/**
 *描述：未定位，定位中，定位成功，定位失败
 */
object LocateState {
    const val INIT = 999
    const val LOCATING = 111
    const val SUCCESS = 888
    const val FAILED = 666
}
