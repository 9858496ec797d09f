package com.ralteza.panoramicnavigationrealtime.module.weather

import android.os.Bundle
import android.widget.CheckBox
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingListAdapter
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24
import com.welsalia.base.arch.BaseActivity
import org.koin.android.viewmodel.ext.android.viewModel

/** The saved cities with their current weather; a tap takes one, in multi-select a tap deletes it. */
class CityListActivity : BaseActivity() {

    val weatherViewModel: WeatherViewModel2 by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_city_list)
        val cities = CityWeatherAdapter(RegionSelectListener2(this))
        weatherViewModel.regionWeather.observe(this) { cities.submitList(it) }
        requireViewById<RecyclerView>(R.id.rvCities).adapter = cities
        requireViewById<CheckBox>(R.id.cbMultiSelect).setOnCheckedChangeListener { _, checked -> weatherViewModel.multiSelect.value = checked }
    }

    private class CityWeatherAdapter(listener: RegionSelectListener2) :
        BindingListAdapter<Pair<Region, Hour24?>, ViewDataBinding>(22, listener = listener) {
        override fun getLayoutId() = R.layout.item_city_weather
    }
}
