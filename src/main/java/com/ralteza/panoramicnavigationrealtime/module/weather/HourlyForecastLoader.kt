/*
 * Fetches the hourly list for a code and publishes it, marks its first entry selected, and exposes
 * its first two entries separately; failures are only printed.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

suspend fun HomeViewModel.loadHourlyForecast(code: String) {
  kotlin.runCatching {
    _hourlyData.value = api.listHour(code)?.apply {
      take(1).getOrNull(0)?.run {
        selected = true
      }
      take(1).getOrNull(0)?.run {
        _firstHour.value = this
      }
      _secondHour.value = get(1)
    }
  }.getOrElse {
    it.printStackTrace()
  }
}
