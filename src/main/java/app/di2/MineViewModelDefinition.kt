/*
 * Constructs MineViewModel for the view-model module, filling its one constructor argument with a
 * scope lookup by type. The params argument is never read.
 */
package app.di2

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.mine.MineViewModel
import featureflags.StringGuard
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(instance: Scope, params: ParametersHolder): MineViewModel {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return MineViewModel(instance.get())
    }
}
