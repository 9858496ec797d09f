/*
 * Adapts a no-argument confirm callback to the suspend (CoroutineScope, Unit) function type;
 * invoke ignores the scope and the Unit argument.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import com.welsalia.plugin.utils.ObfuscateHelper
import featureflags.StringGuard
import kotlinx.coroutines.CoroutineScope

class ConfirmSuccessLambda(confirmSuccess: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    private val confirmSuccess: () -> Unit = confirmSuccess

    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // The stored callback runs last in invoke.
        confirmSuccess()
    }
}
