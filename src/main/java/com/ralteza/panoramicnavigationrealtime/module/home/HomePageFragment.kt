package com.ralteza.panoramicnavigationrealtime.module.home

import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentHomePageBinding
import com.ralteza.panoramicnavigationrealtime.module.home.viewModel.LocationViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Tab 0: the home and company shortcuts. A tap guides to the saved address, or opens the address
 * screen to set it first.
 */
class HomePageFragment : BaseFragment<FragmentHomePageBinding, LocationViewModel>(), AMapLocationListener {

    private val locationViewModel by viewModel<LocationViewModel>()

    val binding: FragmentHomePageBinding
        @JvmName("homePageBinding") get() = getBinding()

    /** Set once a guide is opened from here; cleared when the page shows again. */
    var guideStarted = false

    private var locationClient: AMapLocationClient? = null

    override fun getViewModel(): LocationViewModel = locationViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.home.setOnClickListener {
            locationViewModel.loadRecords(1, LocationResultHandler(this, locationViewModel.location))
        }
        binding.company.setOnClickListener {
            locationViewModel.loadRecords(2, PendingLocationResultHandler(this, locationViewModel.location))
        }
        AMapLocationClient.updatePrivacyShow(requireContext(), true, true)
        AMapLocationClient.updatePrivacyAgree(requireContext(), true)
        locationClient = AMapLocationClient(requireContext().applicationContext).apply {
            setLocationListener(this@HomePageFragment)
            startLocation()
        }
    }

    override fun onResume() {
        super.onResume()
        guideStarted = false
        HomeRefresher(this).invoke()
    }

    /** Shows the saved home and company addresses. */
    fun refresh() {
        locationViewModel.loadRecords(1, HomeTextUpdater(this))
        locationViewModel.loadRecords(2, CompanyTextUpdater(this))
    }

    override fun onLocationChanged(location: AMapLocation) {
        if (location.errorCode == 0) {
            locationViewModel.location.value = LocationBean(location.city, location.latitude, location.longitude, location.address)
        }
        locationClient?.stopLocation()
    }

    override fun onDestroyView() {
        locationClient?.onDestroy()
        locationClient = null
        super.onDestroyView()
    }
}
