/*
 * Builds an AppViewModel from the Application resolved in the given scope. Unlike most definitions
 * here it is a class, so callers need an instance of it.
 */
package app.di2

import android.app.Application
import base.AppViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import g6.a_2
import org.koin.core.scope.Scope

class AppComponentDefinition  : Function2<Scope, a_2, Any> {

    override fun invoke(scope: Scope, params: a_2): Any {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
        return AppViewModel(
            scope.c(null, Application::class, null) as Application,

            )

    }

}
