/*
 * Keeps the saved regions paired with their hourly weather, plus the multi-select flag read by the
 * region list screen. The list follows RegionCache: each emission rebuilds it in the cache's
 * order, reuses pairs already loaded, drops removed regions, and starts a FetchHourWeather for
 * each new region.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.AppViewModel
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.data.net.WeatherApi
import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WeatherViewModel2(app: Application,
    val weatherApi: WeatherApi
) : AppViewModel(app) {
    val regionWeather = MutableLiveData<List<Pair<Region, Hour24?>>>(emptyList())
    val multiSelect = MutableLiveData(false)

    init {
        RegionCache.regions.onEach { regions: List<Region> ->
            regionWeather.value =
                regions.map { region ->
                    regionWeather.value?.find { it.first.code == region.code } ?: run {
                        // 尚无该地区数据时先占位，再异步加载逐小时天气
                        val code = region.code!!
                        // The fetch later fills this null placeholder by matching on the region
                        // code.
                        viewModelScope.launch {
                        FetchHourWeather(this@WeatherViewModel2, code).invoke()
                    }
                        region to null
                    }
                }
        }.launchIn(viewModelScope)
    }
}
