/*
 * Builds the LocationViewModel registered in ViewModelDefinitions, resolving its only constructor
 * argument from the Koin scope by type. Injection parameters are accepted but not used.
 */
package app.di2

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.home.viewModel.LocationViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeViewModelDefinition : Function2<Scope, ParametersHolder, LocationViewModel> {
    override fun invoke(instance: Scope, params: ParametersHolder): LocationViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return LocationViewModel(instance.get())
    }
}
