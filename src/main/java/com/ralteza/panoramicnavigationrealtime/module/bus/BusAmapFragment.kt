package com.ralteza.panoramicnavigationrealtime.module.bus

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingListAdapter
import base.BaseFragment
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.NearbyBusBean
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.BusesRes
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.RtBus
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.StationsRes
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentBusBinding
import com.ralteza.panoramicnavigationrealtime.databinding.ItemBusStationBinding
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusAmapViewModel
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.RtBusFetchLambda
import com.welsalia.base.coroutine.onSuccess
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 实时公交：一条线路的信息、站台和开往候车站的车；换向按钮查另一方向，下方是候车站的其他线路。
 */
class BusAmapFragment : BaseFragment<FragmentBusBinding, BusAmapViewModel>(), BusAmapViewModel.BusLoadListener {

    private val busViewModel: BusAmapViewModel by viewModel { parametersOf(arguments) }

    /** 另一方向的线路 id，来自上次的线路信息 */
    private var otherLineId: String? = null

    /** 地图中心（候车站）和缩放级别 */
    private var center: LatLng? = null
    private var zoom = 16f

    private val stationAdapter = object : BindingListAdapter<StationsRes, ItemBusStationBinding>(22) {
        override fun getLayoutId(): Int = R.layout.item_bus_station
    }

    override fun getViewModel(): BusAmapViewModel = busViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.viewModel = busViewModel
        binding.map.onCreate(savedInstanceState)
        binding.busStationsRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.busStationsRv.adapter = stationAdapter
        binding.amapSubmitIv.setOnClickListener { otherLineId?.let { load(it) } }
        binding.amapAddIv.setOnClickListener { zoomTo(zoom + 1) }
        binding.amapScaleIv.setOnClickListener { zoomTo(zoom - 1) }
        busViewModel.intent_luxian_nearby_buslist?.filterIsInstance<NearbyBusBean>()?.forEach { bean ->
            binding.realBusNearby.addView(TextView(requireContext()).apply {
                text = bean.stationName
                setPadding(24, 12, 24, 12)
                setOnClickListener { load(bean.bus_linestrid) }
            })
        }
        busViewModel.listener = this
        load(null)
    }

    /** 加载一条线路的实时公交：从附近站台进来的按附近站台，否则按路线 */
    private fun load(lineId: String?) {
        if (busViewModel.intent_near_by_bus_bean != null) {
            busViewModel.loadFromNearByToRealTimeBus(lineId).onSuccess(RtBusFetchLambda(busViewModel))
        } else {
            busViewModel.loadRealTimeBus(lineId)
        }
    }

    override fun onLoadSuccess(bus: RtBus?) {
        val line = bus?.returl_list ?: return
        val info = line.lineinfo
        val binding = getBinding()
        otherLineId = info?.other_lineid
        binding.busnameTv.text = info?.bus_staname
        binding.busStationStar.text = info?.sta_sta
        binding.busStationEnd.text = info?.end_sta
        binding.busLineInfo.text = getString(R.string.bus_line_info, info?.fir_time.orEmpty(), info?.end_time.orEmpty(), info?.bus_money.orEmpty())
        val station = busViewModel.intent_near_by_bus_bean?.bus_staname ?: busViewModel.getOutRtBus()?.bus_staname
        binding.busCurrentStation.text = getString(R.string.bus_current_station, station.orEmpty())
        val buses = line.buses.orEmpty()
        binding.busCurrentRealTime.text = realTime(buses.getOrNull(0))
        binding.busNextRealTime.text = realTime(buses.getOrNull(1))
        val stations = line.stations.orEmpty()
        val target = stations.indexOfFirst { it.bus_staname == station }.takeIf { it >= 0 } ?: stations.lastIndex
        binding.busView.setBuses(stations.size, target, buses.map { it.dis_stat ?: 0 })
        binding.map.map.clear()
        buses.forEach { bus ->
            val at = LatLng(bus.lating?.toDoubleOrNull() ?: return@forEach, bus.longing?.toDoubleOrNull() ?: return@forEach)
            binding.map.map.addMarker(MarkerOptions().position(at).title(realTime(bus)))
        }
        center = stations.getOrNull(target)?.lng_lat?.split(',')?.mapNotNull { it.toDoubleOrNull() }
            ?.takeIf { it.size == 2 }?.let { (lng, lat) -> LatLng(lat, lng) }
        zoomTo(zoom)
        stationAdapter.submitList(stations)
    }

    private fun zoomTo(level: Float) {
        zoom = level.coerceIn(3f, 20f)
        center?.let { getBinding().map.map.moveCamera(CameraUpdateFactory.newLatLngZoom(it, zoom)) }
    }

    private fun realTime(bus: BusesRes?): String =
        if (bus == null) getString(R.string.bus_none) else getString(R.string.bus_realtime, bus.dis_stat ?: 0, bus.distance ?: 0)

    override fun onLoadFailed(returnCode: String?) {
        Toast.makeText(requireContext(), returnCode, Toast.LENGTH_SHORT).show()
    }

    override fun onResume() {
        super.onResume()
        getBinding().map.onResume()
    }

    override fun onPause() {
        getBinding().map.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        getBinding().map.onDestroy()
        super.onDestroyView()
    }
}
