/*
 * Turns a plain success callback into a suspend function of scope and Unit, ignoring both
 * arguments.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import kotlinx.coroutines.CoroutineScope

internal class SuccessCallbackJob(private val success: () -> Unit) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        success()
    }
}
