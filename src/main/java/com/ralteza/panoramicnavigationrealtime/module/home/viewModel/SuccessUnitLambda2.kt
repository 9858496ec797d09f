/*
 * Wraps a no-argument callback so it can be invoked as a suspend call.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

class SuccessUnitLambda2(
    private val success: () -> Unit,
) {
    suspend operator fun invoke() {
        success.invoke()
    }
}
