/*
 * Singleton no-argument callback that returns Unit and changes no fragment or view model state.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus

import com.welsalia.plugin.utils.ObfuscateHelper
import featureflags.StringGuard

object EmptyUnitLambda : Function0<Unit> {
    override fun invoke() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // Math.random returns values in [0, 1), so this condition is always false and the call
        // below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }
}
