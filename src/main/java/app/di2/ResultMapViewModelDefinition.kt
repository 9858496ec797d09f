/*
 * Builds ResultMapViewModel from one dependency resolved from the scope, plus a Bundle the caller
 * supplies when requesting it.
 */
package app.di2

import com.ralteza.panoramicnavigationrealtime.module.home.result_map.ResultMapViewModel
import android.os.Bundle
import parameter.ParametersHolder
import org.koin.core.scope.Scope

object ResultMapViewModelDefinition : Function2<Scope, ParametersHolder, ResultMapViewModel> {
    override fun invoke(instance: Scope, params: ParametersHolder): ResultMapViewModel {
        // params.get<Bundle>(0) reads the first injection parameter, so callers must pass a Bundle
        // in that first position.
        return ResultMapViewModel(instance.get(),params.get<Bundle>(0))
    }
}
