/*
 * Builds the HomeViewModel2 from the home_tab package, which ViewModelDefinitions registers as a
 * view-model factory.
 */
package app.di2

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.home_tab.HomeViewModel2
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition : Function2<Scope, ParametersHolder, HomeViewModel2> {
    override fun invoke(instance: Scope, params: ParametersHolder): HomeViewModel2 {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // instance.get() takes its type from HomeViewModel2's constructor parameter. params is
        // never read, so values passed when the view model is requested have no effect.
        return HomeViewModel2(instance.get())
    }
}
