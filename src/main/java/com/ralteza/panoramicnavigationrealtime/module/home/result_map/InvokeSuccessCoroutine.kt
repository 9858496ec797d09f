/*
 * Suspending wrapper that runs the given success callback in the caller's coroutine.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.result_map

suspend fun InvokeSuccessCoroutine(success: () -> Unit) {
    success.invoke()
}
