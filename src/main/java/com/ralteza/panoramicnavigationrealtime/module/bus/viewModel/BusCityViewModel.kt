/*
 * Loads bus-related data for a screen: the first saved address record of a given type, and the bus
 * city list fetched through a BusPageViewModel. Both requests run through launchRequest and
 * deliver only on success. Address results go straight to the caller's callback. City results are
 * handed to CityResultLambda, which reports to the listener field, so listener must be set before
 * loadCities completes.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import android.app.Application
import base.AppViewModel
import com.welsalia.base.arch.launchRequest
import com.welsalia.base.coroutine.onRequestSuccess
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import app.history.CommonAddressRecord

class BusCityViewModel(application: Application) : AppViewModel(application) {

    var cityList: List<CityList>? = null
    /**
     * CityResultLambda reads this when a response arrives; while it is null, loaded cities are
     * dropped.
     */
    var listener: CityListListener? = null
    val dao = MyDatabase.getInstance(application).getRecordDao()


    /**
     * 查询指定类型的第一条记录，坐标无效或没有记录时回调 null
     */
    fun loadFirstCity(type: Int, function: (result: CommonAddressRecord?) -> Unit) {
        launchRequest {
            dao.getRecordsByType(type)
        }.onRequestSuccess {
            if (it == null || it.isEmpty() || it[0].lat == 0.0 || it[0].lng == 0.0) {
                function(null)
            } else function.invoke(it[0])
        }
    }


    /**
     * 请求公交城市列表，结果交给 CityResultLambda
     */
    fun loadCities(pageViewModel: BusPageViewModel) {
        launchRequest {
            pageViewModel.requestCityApi()
        }.onRequestSuccess {
            // A new handler is built per response, so it sees whatever listener is set at that
            // moment.
            CityResultLambda(this@BusCityViewModel).invoke(it)
        }
    }

    /**
     * 回调城市列表
     */
    interface CityListListener {
        fun onCitiesLoaded(cities: List<CityList>?)
    }

}
