/*
 * Defines a factory that builds WeatherViewModel3 from one dependency resolved from the scope by
 * type, ignoring any injection parameters.
 */
package app.di2

import com.ralteza.panoramicnavigationrealtime.module.weather.WeatherViewModel3
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeatherServiceDefinition : Function2<Scope, ParametersHolder, WeatherViewModel3> {
    override fun invoke(instance: Scope, params: ParametersHolder): WeatherViewModel3 {
        return WeatherViewModel3(instance.get())
    }
}
