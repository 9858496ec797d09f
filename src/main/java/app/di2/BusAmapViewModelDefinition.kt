/*
 * Creates a BusAmapViewModel, taking the Application from the Koin scope and the Bundle from the
 * passed parameters.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.ralteza.panoramicnavigationrealtime.module.bus.viewModel.BusAmapViewModel
import g6.a_2
import org.koin.core.scope.Scope

 object BusAmapViewModelDefinition : Function2<Scope, a_2, Any> {
    override fun invoke(scope: Scope, params: a_2): Any {
        // The Bundle must be the parameter at index 0.
        val bundle = params.get<Bundle>(0)

        return BusAmapViewModel(
            scope.get<Application>(Application::class, null, null) as Application, bundle
        )

    }


}
