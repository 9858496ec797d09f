package com.ralteza.panoramicnavigationrealtime.module.home.result_map

import android.os.Bundle
import android.view.View
import app.history.CommonAddressRecord
import base.BaseFragment
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.databinding.FragementResultMapBinding
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment
import dialogs.dialog
import helper.PreferenceStore
import navigator.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import p5.c

/**
 * 搜索结果地图：显示选中的地点和距离，"添加"存为家、公司或常用地址，"去这里"进入路线规划
 */
class ResultMapFragment : BaseFragment<FragementResultMapBinding, ResultMapViewModel>() {

    private val resultMapViewModel: ResultMapViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): ResultMapViewModel = resultMapViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.viewModel = resultMapViewModel
        binding.lifecycleOwner = this
        binding.mapView.onCreate(savedInstanceState)
        val address = resultMapViewModel.address
        val place = LatLng(address.lat, address.lng)
        binding.mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15f))
        binding.mapView.map.addMarker(MarkerOptions().position(place).title(address.name))
    }

    override fun onResume() {
        super.onResume()
        getBinding().mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        getBinding().mapView.onPause()
    }

    override fun onDestroyView() {
        getBinding().mapView.onDestroy()
        super.onDestroyView()
    }

    /**
     * 添加：家(1)、公司(2)替换原有记录；修改常用地址(0)时把地点名称交给常用地址页；其他存为常用地址
     */
    fun addAddress() {
        val address = resultMapViewModel.address
        when (val type = resultMapViewModel.type) {
            0 -> {
                c.b().f(address.name)
                requireActivity().finish()
            }
            1, 2 -> resultMapViewModel.loadRecords(type) { old ->
                resultMapViewModel.deleteRecord(old) {
                    resultMapViewModel.saveRecord(record(address, type)) { requireActivity().finish() }
                }
            }
            else -> resultMapViewModel.saveRecord(record(address, 0)) { requireActivity().finish() }
        }
    }

    private fun record(address: AddressBean, type: Int) =
        CommonAddressRecord(address = address.name, lat = address.lat, lng = address.lng, type = type, resId = R.drawable.ic_common)

    /**
     * 去这里：评价过直接进入路线规划，否则先弹出好评弹窗
     */
    fun goGuide() {
        if (PreferenceStore.getBoolean(requireContext(), getString(R.string.pref_good_comment), false)) {
            GuideFragment.GuideLauncher.launch(this, resultMapViewModel.address)
        } else {
            dialog(DialogConfigurator(this)).show(this)
        }
    }

    companion object Launcher {
        fun launch(fragment: androidx.fragment.app.Fragment, bean: AddressBean, addCommon: Int) {
            val navigator = ActivityNavigator(fragment)
            navigator.withData("addressBean", bean)
            navigator.withData("add_common", addCommon)
            navigator.startFragment(ResultMapFragment::class.java)
        }
    }
}
