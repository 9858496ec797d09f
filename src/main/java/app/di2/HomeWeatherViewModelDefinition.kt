/*
 * Creates the weather package's HomeViewModel from two scope lookups. Each get() resolves by the
 * type of the constructor parameter it fills, in argument order.
 */
package app.di2

import com.ralteza.panoramicnavigationrealtime.module.weather.HomeViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeWeatherViewModelDefinition : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(instance: Scope, params: ParametersHolder): HomeViewModel {
        return HomeViewModel(instance.get(),instance.get())
    }
}
