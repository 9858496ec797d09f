/*
 * Supplies a bus page with saved common addresses from the local database and with real-time
 * arrivals at the nearest station from a remote bus API. Database and network work run through
 * execute, and results come back to caller-supplied callbacks through onSuccess. loadNearbyBus
 * first asks for stations near a point, then sends one request for each line through the first
 * station, and turns each answer into a NearbyBusBean. requestCityApi fetches and parses a city
 * list, folding any failure into null.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import android.app.Application
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import app.history.AddressRepository
import app.history.CommonAddressRecord
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.data.net.BusApiSettings
import com.amap.api.maps.model.LatLng
import com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.BusesRes
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.City
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.RtBus
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.ptnear.PtnearList
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.ptnear.PtnearRes
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.welsalia.base.coroutine.onSuccess
import http.SimpleHttpService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class BusPageViewModel(app: Application) : MYBaseViewModel(app) {
    var cityList: List<CityList>? = null

    var cityListCallback: CityListCallback? = null

    // 复用已有的数据库实例，没有则创建
    val addressDao: AddressRepository = MyDatabase.getInstance(app).getRecordDao()

    fun queryCommonAddress(type: Int, success: (CommonAddressRecord?) -> Unit) {
        execute {
            // Only the first record for the type is looked at; any further records are ignored.
            addressDao.getRecordsByType(type)
        }.onSuccess { list ->
            if (list.isNullOrEmpty() || (list[0].lat == 0.0 || list[0].lng == 0.0)) {
                // An empty list, or a first record with either coordinate at 0.0, is treated as
                // having no address set.
                success(null)
            } else {
                // 如果两个值都不为0，则调用success
                success.invoke(list[0])
            }
        }
    }

    /**
     * Runs on the IO dispatcher, and runCatching turns an HTTP error, a missing body or a failed
     * parse into a null result.
     */
    internal suspend fun requestCityApi(): City? = withContext(Dispatchers.IO) {
        val method = SimpleRequestMethod.Post
        val url = BusApiSettings.url
        val paths = mapOf<String, String>()
        val query = mapOf<String, String>("optype" to "city", "uname" to "demo.user@mail.example")

        // This lookup sits outside runCatching, so a failure to resolve Moshi is thrown rather
        // than returned as null.
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        kotlin.runCatching {
            val service = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
            val response = if (method === SimpleRequestMethod.Get) {
                service.get(url, query.mapValues { it.value.toString() }, paths)
            } else {
                service.post(url, query.mapValues { it.value.toString() }, paths)
            }
            val statusCode = response.code()
            val statusMessage = response.message()

            // A non-2xx status throws HttpException, which runCatching then catches.
            if (!response.isSuccessful) throw HttpException(response)
            // use closes the body after it is read, and a null body throws with the status code
            // and message.
            val responseBodyString = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: ${statusCode}, httpMessage: ${statusMessage}, response body is null")
            }

            // The !! makes a null parse result throw, so it also ends as null.
            moshi.adapter(City::class.java).fromJson(responseBodyString)!!
        }.getOrNull()
    }

    /**
     * The station nearest to the location, and each line through it with its next two buses (stations away, minutes).
     */
    fun loadNearbyBus(city: CityList, latLng: LatLng, success: (PtnearList?, List<NearbyBusBean>) -> Unit) {
        execute {
            val nearFields = mapOf(
                "optype" to BusApiSettings.OPTYPE_PTNEAR, "cityid" to city.cityid.orEmpty(),
                "lat" to latLng.latitude.toString(), "lng" to latLng.longitude.toString()
            )
            // Only the first station is used, and only when error_code is "0"; otherwise the
            // callback gets null and an empty list.
            val station = BusApiSettings.post(nearFields, PtnearRes::class.java)
                ?.takeIf { it.error_code == "0" }?.returl_list?.firstOrNull()
                ?: return@execute null to emptyList<NearbyBusBean>()
            // The lines are requested one after another, in buslist order, and mapNotNull drops a
            // line whose request returns null, whose error_code isn't "0" or that has no lineinfo.
            station to station.buslist.orEmpty().mapNotNull { lineId ->
                val lineFields = mapOf(
                    "optype" to BusApiSettings.OPTYPE_RTBUS, "cityid" to city.cityid.orEmpty(),
                    "bus_linestrid" to lineId, "bus_staname" to station.title.orEmpty()
                )
                val line = BusApiSettings.post(lineFields, RtBus::class.java)?.takeIf { it.error_code == "0" }?.returl_list
                val info = line?.lineinfo ?: return@mapNotNull null
                // The first two entries in buses are taken as the next arrivals, and a missing
                // entry gives 0 stations and 0 minutes. For example, a distance of 650 gives (650
                // + 299) / 300 = 3 minutes.
                val first = line.buses?.getOrNull(0)
                val next = line.buses?.getOrNull(1)
                NearbyBusBean(
                    station.title, info.bus_staname, info.sta_sta, info.end_sta,
                    first?.dis_stat ?: 0, minutes(first), next?.dis_stat ?: 0, minutes(next),
                    lineId, info.bus_staname, station.title
                )
            }
        }.onSuccess { (station: PtnearList?, beans) -> success(station, beans) }
    }

    /** Minutes until a bus arrives at a city bus's pace (300 m a minute); 0 for a bus at the station or none. */
    private fun minutes(bus: BusesRes?): Int =
        if (bus == null || bus.dis_stat == 0) 0 else maxOf(1, ((bus.distance ?: 0) + 299) / 300)

    /**
     * 定义一个接口来处理城市列表加载完成的回调
     */
    interface CityListCallback {
        // Receives the loaded list, which may be null.
        fun onCityListLoaded(cityList: List<CityList>?)
    }
}
