package com.ralteza.panoramicnavigationrealtime.module.bus

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingListAdapter
import adapter.OnItemClickListener
import base.BaseFragment
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.CityList
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentBusListBinding
import com.ralteza.panoramicnavigationrealtime.databinding.ItemNearbyBusStationNameBinding
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusCityViewModel
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusPageViewModel
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 公交城市：城市列表，点一个城市打开它的公交首页。
 */
class BusCityFragment : BaseFragment<FragmentBusListBinding, BusCityViewModel>(),
    BusCityViewModel.CityListListener, OnItemClickListener<String> {

    private val cityViewModel: BusCityViewModel by viewModel()
    private val pageViewModel: BusPageViewModel by viewModel()

    private val adapter = object : BindingListAdapter<String, ItemNearbyBusStationNameBinding>(22, listener = this) {
        override fun getLayoutId(): Int = R.layout.item_nearby_bus_station_name
    }

    override fun getViewModel(): BusCityViewModel = cityViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.busListTitle.setText(R.string.bus_city_title)
        binding.busListRv.layoutManager = LinearLayoutManager(requireContext())
        binding.busListRv.adapter = adapter
        cityViewModel.listener = this
        cityViewModel.loadCities(pageViewModel)
    }

    override fun onCitiesLoaded(cities: List<CityList>?) {
        cityViewModel.cityList = cities
        adapter.submitList(cities?.map { it.city.orEmpty() })
    }

    override fun onItemClick(itemView: View, clickedView: View, item: String, position: Int) {
        val city = cityViewModel.cityList?.getOrNull(position) ?: return
        val navigator = ActivityNavigator(this)
        navigator.withData("intent_city_list_params", city)
        ActivityNavigator.start(navigator, BusPageFragment::class.java)
    }
}
