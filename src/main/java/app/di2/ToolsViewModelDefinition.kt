/*
 * Creates a ToolsViewModel from only the Application resolved in the scope, ignoring the passed
 * parameters.
 */
package app.di2

import android.app.Application
import com.ralteza.panoramicnavigationrealtime.module.tools.ToolsViewModel
import g6.a_2
import org.koin.core.scope.Scope

 object ToolsViewModelDefinition : Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, params: a_2): Any {
        return ToolsViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }


}
