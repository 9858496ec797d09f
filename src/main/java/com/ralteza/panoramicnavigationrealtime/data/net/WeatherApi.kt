package com.ralteza.panoramicnavigationrealtime.data.net

import com.ralteza.panoramicnavigationrealtime.data.net.response.Air
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24
import com.ralteza.panoramicnavigationrealtime.data.net.response.Live
import com.ralteza.panoramicnavigationrealtime.data.net.response.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Declares Retrofit GET endpoints for weather data, each sending the region code as the adCode
 * query parameter. Every call suspends and may yield null.
 */
interface WeatherApi {

  /**
   * Both the fifteen-day and thirty-day lists decode into the same Day30 element type.
   */
  @GET("app-centre/app/weather/day/fifteen")
  suspend fun listDay15(@Query("adCode") adCode: String): List<Day30>?

  @GET("app-centre/app/weather/day/thirty")
  suspend fun listDay30(@Query("adCode") adCode: String): List<Day30>?

  @GET("app-centre/app/weather/hour")
  suspend fun listHour(@Query("adCode") adCode: String): List<Hour24>?

  @GET("app-centre/app/weather/indices/life")
  suspend fun listLive(@Query("adCode") adCode: String): List<Live>?

  @GET("app-centre/app/weather/indices/weather")
  suspend fun getWeatherIndex(@Query("adCode") adCode: String): WeatherIndex?

  @GET("app-centre/app/weather/air")
  suspend fun getAir(@Query("adCode") adCode: String): Air?

}
