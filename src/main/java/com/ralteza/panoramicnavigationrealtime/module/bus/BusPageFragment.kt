package com.ralteza.panoramicnavigationrealtime.module.bus

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentBusPageBinding
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusPageViewModel
import com.welsalia.base.arch.list.ListConfig
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 公交首页：当前城市（pageExtra）里离当前位置最近的站台和经过它的线路的来车。
 */
class BusPageFragment : BaseFragment<FragmentBusPageBinding, BusPageViewModel>(), AMapLocationListener {

    companion object {
        /** 定位成功的次数 */
        @JvmField
        var initMarker = 0
    }

    private val pageViewModel: BusPageViewModel by viewModel()
    private var locationClient: AMapLocationClient? = null

    /** 公交城市 */
    val pageExtra: CityList?
        get() = arguments?.getParcelable("intent_city_list_params")

    /** 当前位置，定位前为 null */
    var currentLatLng: LatLng? = null
        private set
    private var currentAddress = ""

    override fun getViewModel(): BusPageViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.busPageCity.text = pageExtra?.city
        binding.busPageRv.layoutManager = LinearLayoutManager(requireContext())
        binding.busPageEmpty.setOnTouchListener(BusTouchListener())
        binding.busPageHome.setOnClickListener { pageViewModel.queryCommonAddress(1, BusLocationPickLambda(this, location())) }
        binding.busPageCompany.setOnClickListener { pageViewModel.queryCommonAddress(2, BusLocationResultLambda(this, location())) }
        AMapLocationClient.updatePrivacyShow(requireContext(), true, true)
        AMapLocationClient.updatePrivacyAgree(requireContext(), true)
        locationClient = AMapLocationClient(requireContext().applicationContext).apply {
            setLocationListener(this@BusPageFragment)
            startLocation()
        }
    }

    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null || location.errorCode != 0) return
        currentLatLng = LatLng(location.latitude, location.longitude)
        currentAddress = location.address.orEmpty()
        initMarker++
        BusPageReloadLambda(this).invoke()
    }

    /** 当前位置，作为去家或公司的路线起点 */
    private fun location(): LocationBean =
        LocationBean(pageExtra?.city.orEmpty(), currentLatLng?.latitude ?: 0.0, currentLatLng?.longitude ?: 0.0, currentAddress)

    /** 按当前城市和位置重新加载附近的公交，定位前什么也不做 */
    fun reload() {
        val city = pageExtra ?: return
        val latLng = currentLatLng ?: return
        pageViewModel.loadNearbyBus(city, latLng) { station, beans ->
            val binding = getBinding()
            binding.busPageStation.viewModel = station?.let { getString(R.string.bus_station_distance, it.title, it.xydistance) }
            binding.busPageEmpty.visibility = if (station == null) View.VISIBLE else View.GONE
            binding.busPageEmpty.setText(R.string.bus_no_station)
            binding.busPageRv.adapter = NearbyBusAdapter(this, ArrayList(beans), station?.title.orEmpty(), ListConfig()).apply {
                submitList(beans)
            }
        }
    }

    override fun onDestroyView() {
        locationClient?.onDestroy()
        super.onDestroyView()
    }
}
