/*
 * Adapts a no-argument success callback to a suspend call taking a scope and a Unit result.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.viewModel

import kotlinx.coroutines.CoroutineScope

class SuccessCallbackAction(private val success: () -> Unit) {

        suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
            success()
        }
    }
