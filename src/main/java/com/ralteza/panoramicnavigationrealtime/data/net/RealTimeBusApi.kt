/*
 * Declares the Retrofit endpoint for real-time bus line queries, which POSTs RtBusParams as the
 * request body and suspends until an RtBus is decoded.
 */
package com.ralteza.panoramicnavigationrealtime.data.net

import com.ralteza.panoramicnavigationrealtime.data.bean.RtBusParams
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.RtBus
import retrofit2.http.Body
import retrofit2.http.POST

interface RealTimeBusApi {
    /**
     * 实时公交车路线查询
     */
    @POST("z_busapi/BusApi.php")
    suspend fun requestRtbusLine(@Body rtBusParams: RtBusParams): RtBus
}
