/*
 * Creates WeatherViewModel2 with two constructor arguments taken from the Koin scope, each
 * resolved by the type of the parameter it fills. ViewModelDefinitions wires this in as a
 * view-model factory, and params is never read.
 */
package app.di2

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.weather.WeatherViewModel2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeatherViewModelDefinition : Function2<Scope, ParametersHolder, WeatherViewModel2> {
    override fun invoke(instance: Scope, params: ParametersHolder): WeatherViewModel2 {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return WeatherViewModel2(instance.get(),instance.get())
    }
}
