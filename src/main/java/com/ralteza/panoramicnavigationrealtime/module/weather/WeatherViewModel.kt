/*
 * Holds weather state as LiveData: day forecasts, weekly days and a selected-day pair, plus
 * weekday names. It launches fetchForecast once when created.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.AppViewModel
import com.ralteza.panoramicnavigationrealtime.data.net.WeatherApi
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

class WeatherViewModel(
    app: Application,
    api: WeatherApi
) : AppViewModel(app) {

    val weatherApi = api

    val dayForecasts = MutableLiveData<List<Day30?>>(emptyList())

    val weeklyDays = MutableLiveData<List<Day30>>(emptyList())

    /**
     * Same instance as weeklyDays under a JVM field name, so setting either one updates both.
     */
    @JvmField
    val data = weeklyDays

    /**
     * The second value is the Day30 list that fetchDay30Coroutine fills, and it starts out as 0
     * paired with an empty list.
     */
    val selectedDay = MutableLiveData<Pair<Int, List<Day30>>>(0 to emptyList())

    val weekdayNames = Calendar.getInstance()
        .apply { set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY) }
        .let { calendar ->
            arrayListOf<String>().apply {
                // Starting from Sunday, each pass records the short day name in the China locale
                // and then advances one day, which gives Sunday through Saturday.
                repeat(7) {
                    val day = calendar.getDisplayName(
                        Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA
                    ).orEmpty()
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    add(day)
                }
            }
        }



    init {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { fetchForecast(this@WeatherViewModel) }
    }

}
