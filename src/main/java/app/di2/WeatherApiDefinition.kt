/*
 * Produces the WeatherApi by creating a RetrofitServiceProvider and reading its weatherApi
 * property. weatherApiDefinition registers this as a single, so Koin runs it once per container
 * and shares the result.
 */
package app.di2

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.net.RetrofitServiceProvider
import com.ralteza.panoramicnavigationrealtime.data.net.WeatherApi
import featureflags.StringGuard
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeatherApiDefinition : Function2<Scope, ParametersHolder, WeatherApi> {
    override fun invoke(scope: Scope, defParams: ParametersHolder): WeatherApi {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // A new RetrofitServiceProvider is created on each call, and the single registration
        // limits that to one.
        return RetrofitServiceProvider().weatherApi
    }
}
