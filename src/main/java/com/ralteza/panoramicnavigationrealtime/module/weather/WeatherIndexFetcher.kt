/*
 * Loads the weather index for the code into viewModel.weatherIndex; any Throwable is printed and
 * the previous value stays.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

class WeatherIndexFetcher(private val viewModel: HomeViewModel, private val code: String) {
    suspend fun fetch() {
        try {
            viewModel.weatherIndex.value = viewModel.weatherApi().getWeatherIndex(code)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
