package com.ralteza.panoramicnavigationrealtime.module.bus

import android.app.Application
import android.os.Bundle
import android.os.Looper
import busapi.BusApiServer
import com.amap.api.maps.model.LatLng
import com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.RtBus
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianRes
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusAmapViewModel
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusCityViewModel
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusPageViewModel
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.LuXianBusViewModel
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.RtBusFetchLambda
import com.welsalia.base.coroutine.onSuccess
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The bus jobs against the bus API stand-in, through the app's view models and its Koin network module. */
@RunWith(RobolectricTestRunner::class)
class BusJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val beijing = CityList("110100", "北京")
    private val tiananmen = LatLng(39.908722, 116.397499)

    @Before
    fun startServer() {
        BusApiServer.start(0)
    }

    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun busCitiesAreListed() {
        var cities: List<CityList>? = null
        val viewModel = BusCityViewModel(app)
        viewModel.listener = object : BusCityViewModel.CityListListener {
            override fun onCitiesLoaded(list: List<CityList>?) { cities = list }
        }
        viewModel.loadCities(BusPageViewModel(app))
        assertEquals(listOf("北京", "上海"), await { cities }.map { it.city })
    }

    @Test
    fun nearestStationAndItsLines() {
        var result: Pair<String?, List<NearbyBusBean>>? = null
        BusPageViewModel(app).loadNearbyBus(beijing, tiananmen) { station, beans -> result = station?.title to beans }
        val (station, beans) = await { result }
        assertEquals("天安门东", station)
        assertEquals(listOf("1-0", "1-1", "2-0", "2-1"), beans.map { it.bus_linestrid })
        val toDongdan = beans.first { it.bus_linestrid == "1-0" }
        assertEquals(listOf(1, 2), listOf(toDongdan.currentDestStation, toDongdan.nextDestStation))
        assertEquals("东单", toDongdan.staEnd)
    }

    @Test
    fun linesThroughTheNearestStation() {
        val bundle = Bundle().apply {
            putParcelable("intent_lu_xian_bus_params", beijing)
            putParcelable("intent_lu_xian_bus_lng", tiananmen)
        }
        var lines: LuXianRes? = null
        val viewModel = LuXianBusViewModel(app, bundle)
        viewModel.callback = object : LuXianBusViewModel.LuXianResultCallback {
            override fun onSuccess(luXianRes: LuXianRes) { lines = luXianRes }
            override fun onError(returnCode: String) = throw AssertionError(returnCode)
        }
        viewModel.loadLuXian()
        await { lines }
        assertEquals(listOf("1", "1", "2", "2"), viewModel.busList!!.map { it.bus_linenum })
        assertEquals(setOf("天安门东"), viewModel.busList!!.map { it.bus_staname }.toSet())
    }

    @Test
    fun realTimeBusesOfALineAndTheOtherDirection() {
        val bundle = Bundle().apply {
            putParcelable("intent_city_list_params", beijing)
            putParcelable("intent_near_by_bus_bean", NearbyBusBean("天安门东", "1路", "西单", "东单", 0, 0, 0, 0, "1-0", "1路", "天安门东"))
        }
        val viewModel = BusAmapViewModel(app, bundle)
        val loaded = ArrayList<RtBus?>()
        viewModel.listener = object : BusAmapViewModel.BusLoadListener {
            override fun onLoadSuccess(bus: RtBus?) { loaded.add(bus) }
            override fun onLoadFailed(returnCode: String?) = throw AssertionError(returnCode)
        }
        viewModel.loadFromNearByToRealTimeBus(null).onSuccess(RtBusFetchLambda(viewModel))
        val line = await { loaded.firstOrNull() }!!.returl_list!!
        assertEquals("西单", line.lineinfo!!.sta_sta)
        assertEquals(listOf(1, 2), line.buses!!.map { it.dis_stat })
        viewModel.loadFromNearByToRealTimeBus(line.lineinfo!!.other_lineid).onSuccess(RtBusFetchLambda(viewModel))
        val other = await { loaded.getOrNull(1) }!!.returl_list!!
        assertEquals("东单", other.lineinfo!!.sta_sta)
        assertEquals(listOf(0, 2), other.buses!!.map { it.dis_stat })
    }
}
