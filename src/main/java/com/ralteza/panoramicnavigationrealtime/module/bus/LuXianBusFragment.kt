package com.ralteza.panoramicnavigationrealtime.module.bus

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.BindingListAdapter
import adapter.OnItemClickListener
import base.BaseFragment
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianBusRes
import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianRes
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentBusListBinding
import com.ralteza.panoramicnavigationrealtime.databinding.ItemBusLineBinding
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.LuXianBusViewModel
import navigation.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 路线：经过起点最近站台的公交线路（item_bus_line），点一条线路看它的实时公交。
 */
class LuXianBusFragment : BaseFragment<FragmentBusListBinding, LuXianBusViewModel>(),
    LuXianBusViewModel.LuXianResultCallback, OnItemClickListener<LuXianBusRes> {

    private val luXianViewModel: LuXianBusViewModel by viewModel { parametersOf(arguments) }

    private val adapter = object : BindingListAdapter<LuXianBusRes, ItemBusLineBinding>(22, listener = this) {
        override fun getLayoutId(): Int = R.layout.item_bus_line
    }

    override fun getViewModel(): LuXianBusViewModel = luXianViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.busListTitle.setText(R.string.bus_line_title)
        binding.busListRv.layoutManager = LinearLayoutManager(requireContext())
        binding.busListRv.adapter = adapter
        luXianViewModel.callback = this
        luXianViewModel.loadLuXian()
    }

    override fun onSuccess(luXianRes: LuXianRes) {
        getBinding().busListTitle.text = luXianRes.returl_list?.firstOrNull()?.bus_staname ?: getString(R.string.bus_no_station)
        adapter.submitList(luXianViewModel.busList?.toList())
    }

    override fun onError(returnCode: String) {
        Toast.makeText(requireContext(), returnCode, Toast.LENGTH_SHORT).show()
    }

    override fun onItemClick(itemView: View, clickedView: View, item: LuXianBusRes, position: Int) {
        val navigator = ActivityNavigator(this)
        navigator.withData("intent_out_rt_bus", item)
        navigator.withData("intent_city_list_params", luXianViewModel.cityList)
        ActivityNavigator.start(navigator, BusAmapFragment::class.java)
    }
}
