/*
 * Lists the view-model registrations as a receiver lambda on KoinModule, which AppModules hands to
 * ModuleFactory.createModule to build viewModelModule. Most entries delegate to a Function2
 * definition object, passing the scope as this and the injection parameters as it. The others call
 * a constructor inline and fill each argument with get(). Where a definition's result is followed
 * by an explicit cast, the cast fixes the lambda's result type, so the registration is made under
 * the named class. MirrorViewModel destructures its Bundle from the injection parameters, so
 * callers must pass one.
 */
package app.di2

import base.AppViewModel
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusAmapViewModel as BusAmapVM
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusCityViewModel as BusCityVM
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.LuXianBusViewModel as LuXianBusVM
import com.ralteza.panoramicnavigationrealtime.module.tools.ToolsViewModel
import com.ralveza.ceju.module.main.home.HomeViewModel2 as ToolHomeViewModel
import com.ralveza.ceju.module.measure.angle.AngleMeasureViewModel
import com.ralveza.ceju.module.measure.area.AreaMeasureViewModel
import com.ralveza.ceju.module.measure.area.result.AreaResultViewModel
import com.ralveza.ceju.module.measure.area.take.AreaTakeViewModel
import com.ralveza.ceju.module.measure.compass.CompassViewModel
import com.ralveza.ceju.module.measure.decibel.DecibelViewModel
import com.ralveza.ceju.module.measure.distance.DistanceViewModel
import com.ralveza.ceju.module.measure.flashlight.FlashLightViewModel
import com.ralveza.ceju.module.measure.height.HeightViewModel
import com.ralveza.ceju.module.measure.level.LevelMeasureViewModel
import com.ralveza.ceju.module.measure.light.LightSensorViewModel
import com.ralveza.ceju.module.measure.ruler.RulerMeasureViewModel
import com.ralveza.ceju.module.mirror.MirrorViewModel
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusPageViewModel
import koin.KoinModule
import viewmodel.viewModel

/**
 * The body only declares factories. A view model is built, and its get() dependencies resolved,
 * only when it is requested, so a missing dependency shows up at that moment rather than when the
 * module is created. Classes that share a simple name, such as the two AddressViewModel and two
 * HistoryViewModel types, come from different packages and register separately. For that reason
 * they are written fully qualified or imported under aliases.
 */
internal val viewModelDefinitions: KoinModule.() -> Unit = {

    viewModel { AppViewModel(get()) }

    viewModel { HomeViewModelDefinition2()(this, it) as com.ralteza.panoramicnavigationrealtime.module.home.viewModel.HistoryViewModel }

    viewModel { HomeStateViewModelDefinition(this, it) as com.ralteza.panoramicnavigationrealtime.module.home.viewModel.AddressSearchViewModel }

    viewModel { AddressViewModelDefinition(this, it) as com.ralteza.panoramicnavigationrealtime.module.address.AddressViewModel }

    viewModel { GuideViewModelDefinition(this, it) as com.ralteza.panoramicnavigationrealtime.module.guide.viewModel.AddressViewModel }

    viewModel { VipViewModelDefinition(this, it) }    //会员

    viewModel { HomeViewModelDefinition(this, it) }  //首页地址

    viewModel { MineViewModelDefinition(this, it) }  //我的

    viewModel { HomeTabViewModelDefinition(this, it) }

    viewModel { WeatherViewModelDefinition(this, it) }  //天气

    // viewModel { WeatherServiceDefinition(this, it) }

    viewModel { WeatherRepositoryDefinition(this, it) }

    viewModel { HomeWeatherViewModelDefinition(this, it) }

    viewModel { com.ralteza.panoramicnavigationrealtime.module.weather.CityViewModel(get()) }  //weather: choosing a city

    viewModel { ResultMapViewModelDefinition(this, it) }

    viewModel { HistoryViewModelDefinition(this, it) as com.ralteza.panoramicnavigationrealtime.module.guide.history.HistoryViewModel }  //历史记录

    // 公交
    viewModel { BusAmapViewModelDefinition(this, it) as BusAmapVM }
    viewModel { BusViewModelDefinition(this, it) as LuXianBusVM }
    viewModel { BusMainViewModelDefinition(this, it) as BusCityVM }
    viewModel { BusPageViewModel(get()) }

    // tools
    viewModel { ToolsViewModel(get()) }
    viewModel { ToolHomeViewModel(get()) }
    viewModel { (params: android.os.Bundle) -> MirrorViewModel(get(), params) }
    viewModel { LevelMeasureViewModel(get()) }
    viewModel { CompassViewModel(get()) }
    viewModel { LightSensorViewModel(get()) }
    viewModel { DecibelViewModel(get()) }
    viewModel { RulerMeasureViewModel(get()) }
    viewModel { DistanceViewModel(get()) }
    viewModel { HeightViewModel(get()) }
    viewModel { FlashLightViewModel(get()) }
    viewModel { AreaTakeViewModel(get()) }
    viewModel { AreaMeasureViewModel(get()) }
    viewModel { AreaResultViewModel(get()) }
    viewModel { AngleMeasureViewModel(get()) }
}
