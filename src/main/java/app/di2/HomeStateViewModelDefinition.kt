/*
 * Creates an AddressSearchViewModel from the Application in the scope and a Bundle from the
 * parameters. The class it builds is not one named after this object.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.home.viewModel.AddressSearchViewModel
import g6.a_2
import org.koin.core.scope.Scope

 object HomeStateViewModelDefinition : Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, params: a_2): Any {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod() }
        // The cast throws if the value is null or not a Bundle.
        val bundle = params.a(Bundle::class) as Bundle

        return AddressSearchViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application, bundle
        )
    }

}
