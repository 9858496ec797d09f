/*
 * Holds the route query for the LuXian bus page. The city list and the origin LatLng come from the
 * Bundle at construction. loadLuXian posts a request built from them through BusApiSettings, and
 * LuXianFetchLambda adds the results to busList and reports to callback. Set callback before the
 * reply arrives, because the lambda reads it only at that point.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import base.AppViewModel
import com.amap.api.maps.model.LatLng
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianBusRes
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianRes
import com.ralteza.panoramicnavigationrealtime.data.net.BusApiSettings
import com.welsalia.base.arch.launchCatching
import com.welsalia.base.coroutine.onSuccess

class LuXianBusViewModel(app: Application, bundle: Bundle) : AppViewModel(app) {
    /**
     * Both keys must be present in the Bundle, or the !! throws and construction fails.
     */
    val cityList: CityList = bundle.getParcelable("intent_lu_xian_bus_params")!!
    val origin: LatLng = bundle.getParcelable("intent_lu_xian_bus_lng")!!

    init {
        // The passed-in bus result and these holders are created but not kept
        val outRtBus: LuXianBusRes? = bundle.getParcelable("intent_out_rt_bus")
        MutableLiveData<Any?>()
        MutableLiveData<Any?>()
        ArrayList<Any?>()
    }

    val busList: ArrayList<LuXianBusRes>? = ArrayList()
    var callback: LuXianResultCallback? = null

    /** 查询离起点最近的站台经过的线路，结果交给 LuXianFetchLambda */
    fun loadLuXian() {
        launchCatching {
            runCatching {
                val fields = mapOf(
                    "optype" to BusApiSettings.OPTYPE_LUXIAN, "cityid" to cityList.cityid.orEmpty(),
                    "lat" to origin.latitude.toString(), "lng" to origin.longitude.toString()
                )
                // A null reply becomes a NullPointerException through !!. runCatching catches it,
                // so the lambda receives a failed Result.
                BusApiSettings.post(fields, LuXianRes::class.java)!!
            }
        }.onSuccess(LuXianFetchLambda(this))
    }

    interface LuXianResultCallback {
        fun onSuccess(luXianRes: LuXianRes)
        fun onError(returnCode: String)
    }
}
