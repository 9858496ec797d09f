package com.ralteza.panoramicnavigationrealtime.util.gaode

import java.io.Serializable

/**
 * 用户坐标
 * @property isSucceed Boolean
 * @property latitude Double
 * @property longitude Double
 * @property addrStr String
 * @property country String
 * @property province String
 * @property city String
 * @property district String
 * @property adCode String
 * @constructor
 */
data class UserLocation(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val addrStr: String,
    val country: String,
    val province: String,
    val city: String,
    val district: String,
    val adCode: String
) : Serializable
