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
        val bundle = params.a(Bundle::class) as Bundle
        return LuXianBusViewModel(
            scope.c(null, Application::class, null) as Application,
            bundle
        )
    }
}
