/*
 * Creates a BusCityViewModel from the Application the scope resolves. The view model's name
 * differs from this object's name, and no parameters are read, so callers need pass none.
 */
package app.di2

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusCityViewModel
import g6.a_2
import org.koin.core.scope.Scope

 object BusMainViewModelDefinition : Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, params: a_2): Any {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return BusCityViewModel(
            scope.get<Application>(Application::class, null, null) as Application
        )
    }


}
