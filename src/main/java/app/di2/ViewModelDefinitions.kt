package app.di2

import base.AppViewModel
// import com.ralteza.panoramicnavigationrealtime.module.address.AddressViewModel
// import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusAmapViewModel
// import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusCityViewModel
// import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.LuXianBusViewModel
// import com.ralteza.panoramicnavigationrealtime.module.home.viewModel.AddressSearchViewModel
// import com.ralteza.panoramicnavigationrealtime.module.home.viewModel.HistoryViewModel
// import com.ralteza.panoramicnavigationrealtime.module.tools.ToolsViewModel
import koin.KoinModule
import viewmodel.viewModel

internal val viewModelDefinitions: KoinModule.() -> Unit = {

    viewModel { AppViewModel(get()) }

    // viewModel { ToolsViewModel(get()) }    //工具

    // viewModel { HomeViewModelDefinition2()(this, it) as HistoryViewModel }

    // viewModel { HomeStateViewModelDefinition(this, it) as AddressSearchViewModel }

    // viewModel { BusAmapViewModelDefinition(this, it) as BusAmapViewModel }  //公交

    // viewModel { BusViewModelDefinition(this, it) as LuXianBusViewModel }

    // viewModel { BusCityViewModel(get()) }

    // viewModel { AddressViewModelDefinition(this, it) as AddressViewModel }   //选择地址

    // viewModel { GuideViewModelDefinition(this, it) as com.ralteza.panoramicnavigationrealtime.module.guide.viewModel.AddressViewModel }

    // viewModel { VipViewModelDefinition(this, it) }    //会员

    // viewModel { HomeViewModelDefinition(this, it) }  //首页地址

    // viewModel { MineViewModelDefinition(this, it) }  //我的

    viewModel { HomeTabViewModelDefinition(this, it) }

    // viewModel { WeatherViewModelDefinition(this, it) }  //天气

    // viewModel { WeatherServiceDefinition(this, it) }

    // viewModel { WeatherRepositoryDefinition(this, it) }

    // viewModel { HomeWeatherViewModelDefinition(this, it) }

    // viewModel { ResultMapViewModelDefinition(this, it) }

    // viewModel { com.ralteza.panoramicnavigationrealtime.module.guide.history.HistoryViewModel(get())}  //历史记录
}
