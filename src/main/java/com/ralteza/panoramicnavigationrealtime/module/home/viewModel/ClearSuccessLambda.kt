/*
 * Wraps a no-argument callback as a suspend function of (CoroutineScope, Unit), so it fits where
 * that function type is expected; invoke ignores both arguments.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import com.welsalia.plugin.utils.ObfuscateHelper
import featureflags.StringGuard
import kotlinx.coroutines.CoroutineScope

class ClearSuccessLambda(clearSuccess: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    private val clearSuccess: () -> Unit = clearSuccess

    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // The callback runs last in invoke.
        clearSuccess()
    }
}
