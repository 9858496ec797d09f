package com.ralteza.panoramicnavigationrealtime.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import base.AppViewModel
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.data.net.WeatherApi
import com.ralteza.panoramicnavigationrealtime.data.net.response.Air
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24
import com.ralteza.panoramicnavigationrealtime.data.net.response.Live
import com.ralteza.panoramicnavigationrealtime.data.net.response.WeatherIndex
import kotlinx.coroutines.launch

/** The weather tab: the selected region's hours, days, air and indices. */
class HomeViewModel(app: Application, val api: WeatherApi) : AppViewModel(app) {

    var region: Region = Region.BJ

    val airQuality = MutableLiveData<Air?>()
    val airData get() = airQuality

    val weatherIndex = MutableLiveData<WeatherIndex?>()
    val indexData get() = weatherIndex
    val indexList = weatherIndex.map { it?.list.orEmpty() }

    val _hourlyData = MutableLiveData<List<Hour24>?>()
    val hourList get() = _hourlyData
    val _firstHour = MutableLiveData<Hour24>()
    val hour get() = _firstHour
    val _secondHour = MutableLiveData<Hour24>()
    val hour2 get() = _secondHour

    val _liveData = MutableLiveData<List<Live>?>()
    val liveList get() = _liveData

    val today = MutableLiveData<Day30>()
    val today2 = MutableLiveData<Day30>()

    /** The display mode of the 15-day forecast (0 trend, 1 first four days, 2 all) and its days. */
    val day15Data = MutableLiveData<Pair<Int, List<Day30>>>()
    val dailyForecast get() = day15Data

    val updateTime = MutableLiveData<String>()
    val date get() = updateTime

    fun weatherApi(): WeatherApi = api

    fun loadWeather(region: Region) {
        this.region = region
        val code = region.code ?: return
        viewModelScope.launch { loadHourlyForecast(code) }
        viewModelScope.launch { loadDay15(code) }
        viewModelScope.launch { AirQualityFetcher(this@HomeViewModel, code).fetch() }
        viewModelScope.launch { WeatherIndexFetcher(this@HomeViewModel, code).fetch() }
        viewModelScope.launch { loadLiveData(code) }
    }

    private suspend fun loadDay15(code: String) {
        runCatching { api.listDay15(code) }
            .onSuccess { days ->
                if (days == null) return
                today.value = days.getOrNull(0)
                today2.value = days.getOrNull(1)
                day15Data.value = (day15Data.value?.first ?: 0) to days
            }
            .onFailure { it.printStackTrace() }
    }
}
