/*
 * Loads air quality for the code into viewModel.airQuality; any failure is printed and swallowed,
 * keeping the previous value.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

class AirQualityFetcher(private val viewModel: HomeViewModel, private val code: String) {
    suspend fun fetch() {
        try {
            viewModel.airQuality.value = viewModel.weatherApi().getAir(code)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
