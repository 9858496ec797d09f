package com.ralteza.panoramicnavigationrealtime.module.weather

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentWeatherDay40Binding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.DiffItemCallback
import com.welsalia.base.arch.list.ListItemCallback
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

/** The 40-day forecast of the current region: month grid, 15 days, temperature and rain charts, rainy days. */
class Day40Fragment : BaseVMFragment<FragmentWeatherDay40Binding, WeatherViewModel>() {

    private val weatherViewModel: WeatherViewModel by viewModel()

    override fun getViewModel(): WeatherViewModel = weatherViewModel

    val binding: FragmentWeatherDay40Binding
        get() = getBinding()

    fun l(): FragmentWeatherDay40Binding = getBinding()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = getViewModel()

        binding.rvWeek.adapter = StringItem(DiffItemCallback()).apply { submitList(getViewModel().weekdayNames) }

        val month = Day30ItemLayoutA(ListItemCallback())
        getViewModel().dayForecasts.observe(viewLifecycleOwner) { month.submitList(it) }
        binding.rvMonth.adapter = month

        getViewModel().selectedDay.observe(viewLifecycleOwner) { ForecastListLambda(this)(it) }

        val rainy = Day30ItemLayoutB(ListItemCallback())
        getViewModel().weeklyDays.observe(viewLifecycleOwner) { PrecipitationFilter(rainy)(it) }
        binding.recyclerView.adapter = rainy

        viewLifecycleOwner.lifecycleScope.launch {
            RegionCache.regions.collect { RegionUpdater(this@Day40Fragment).update(it) }
        }
    }
}
