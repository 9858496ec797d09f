/*
 * Builds VipViewModel from one dependency, resolved out of the Koin scope by its constructor
 * parameter type. Injection parameters are unused.
 */
package app.di2

import com.ralteza.panoramicnavigationrealtime.module.mine.vip.VipViewModel
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(instance: Scope, params: ParametersHolder): VipViewModel {
        return VipViewModel(instance.get())
    }
}
