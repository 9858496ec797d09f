/*
 * Creates a LuXianBusViewModel from the scope's Application and the Bundle passed as the first
 * parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.LuXianBusViewModel
import g6.a_2
import org.koin.core.scope.Scope

 object BusViewModelDefinition : Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, params: a_2): Any {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // The Bundle is read from index 0 of the parameters, before the Application is resolved.
        val bundle = params.get<Bundle>(0)
        return LuXianBusViewModel(
            scope.get<Application>(Application::class, null, null) as Application,
            bundle
        )
    }
}
