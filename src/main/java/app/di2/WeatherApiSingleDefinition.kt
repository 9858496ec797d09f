/*
 * Registers WeatherApiDefinition as the single WeatherApi that AppModules builds into
 * networkModule.
 */
package app.di2

import com.ralteza.panoramicnavigationrealtime.data.net.WeatherApi
import koin.KoinModule

val weatherApiDefinition: KoinModule.() -> Unit = {
    single<WeatherApi>{ WeatherApiDefinition(this, it)  }
}
