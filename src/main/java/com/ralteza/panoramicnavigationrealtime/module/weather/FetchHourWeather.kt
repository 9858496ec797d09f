/*
 * Fetches hourly weather for one region code and puts the first entry into that region's pair in
 * the view model's list; an empty or failed response changes nothing.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

class FetchHourWeather(
    private val viewModel: WeatherViewModel2,
    private val code: String
) {
    suspend operator fun invoke() {
        if (featureflags.StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
        }
        try {
            val hourData = viewModel.weatherApi.listHour(code)?.firstOrNull()
            hourData?.let {
                val current = viewModel.regionWeather.value ?: emptyList()
                // Reads the list again after the request returns, so pairs changed in the meantime
                // are kept.
                viewModel.regionWeather.setValue(current.map { pair ->
                    if (pair.first.code == code) {
                        pair.copy(second = it)
                    } else pair
                })
            }
        } catch (e: Throwable) {
            // 请求失败时保留原有数据
        }
    }
}
