/*
 * Loads the daily forecast for the first cached region and publishes it to the view model twice:
 * as a weekly list tagged with the region name, and as a calendar grid with leading empty cells. A
 * second coroutine in the view model scope runs fetchDay30Coroutine with the same code. Any
 * failure is printed and swallowed.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import java.util.Calendar
import kotlinx.coroutines.launch

suspend fun fetchForecast(viewModel: WeatherViewModel) {
    kotlin.runCatching {
        // With no cached region or no code, the function returns before anything is launched or
        // published.
        val region = RegionCache.regions.value.firstOrNull() ?: return
        val locationCode = region.code ?: return
        viewModel.viewModelScope.launch {
            fetchDay30Coroutine(viewModel, locationCode)
        }
        val days = viewModel.weatherApi.listDay30(locationCode).orEmpty()
        viewModel.weeklyDays.value = days.map {
            it.copy(remark = region.name)
        }
        // Clears the remark only on the element in days whose formatted date matches the formatted
        // current time; the copies already in weeklyDays keep the region name.
        days.firstOrNull {
            String.format(
                ObfuscateHelper.decode("", ""),
                it.fxDate
            ) == String.format(ObfuscateHelper.decode("", ""), System.currentTimeMillis())
        }?.apply {
            remark = ""
        }
        // An empty result leaves dayForecasts as it was.
        val firstDay = days.firstOrNull() ?: return@runCatching
        val cal = Calendar.getInstance()
        // DAY_OF_WEEK counts from Sunday as 1, so a first day on Wednesday (4) gives 1 until 4,
        // which is three leading nulls.
        cal.time = firstDay.fxDate
        // Pad the grid with empty cells up to the weekday of the first forecast day
        viewModel.dayForecasts.value = (1 until cal.get(Calendar.DAY_OF_WEEK))
            .map { null as Day30? } + days
    }.onFailure {
        it.printStackTrace()
    }
}
