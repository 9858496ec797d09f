/*
 * Creates an AddressViewModel from the scope's Application and a Bundle taken from the passed
 * parameters, in the shape of a definition lambda.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.ralteza.panoramicnavigationrealtime.module.address.AddressViewModel
import g6.a_2
import org.koin.core.scope.Scope

 object AddressViewModelDefinition : Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, params: a_2): Any {
        // The cast throws if the value is null or not a Bundle, so callers must supply one.
        val bundle = params.a(Bundle::class) as Bundle
        return AddressViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application,
            bundle
        )
    }

}
