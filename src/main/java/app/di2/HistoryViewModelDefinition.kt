/*
 * Creates the guide history HistoryViewModel from the Application alone. The full package name is
 * written out because the home module's HistoryViewModel, built by HomeViewModelDefinition2,
 * shares the simple name.
 */
package app.di2

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import g6.a_2
import org.koin.core.scope.Scope

 object HistoryViewModelDefinition : Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, params: a_2): Any {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return com.ralteza.panoramicnavigationrealtime.module.guide.history.HistoryViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }


}
