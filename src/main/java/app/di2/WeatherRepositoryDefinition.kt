/*
 * Builds a WeatherViewModel, filling both constructor arguments from the Koin scope by type.
 * ViewModelDefinitions registers it as a view-model factory, and its injection parameters are
 * ignored.
 */
package app.di2

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.weather.WeatherViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeatherRepositoryDefinition : Function2<Scope, ParametersHolder, WeatherViewModel> {
    override fun invoke(instance: Scope, params: ParametersHolder): WeatherViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return WeatherViewModel(instance.get(),instance.get())
    }
}
