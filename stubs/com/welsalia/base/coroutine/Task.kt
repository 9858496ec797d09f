// Stand-in for the maker's library com.welsalia.base.coroutine: a view-model job that runs off the main thread and hands its result to callbacks on the main thread.
package com.welsalia.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Task<T>(private val scope: CoroutineScope, private val deferred: Deferred<T>) {
    /** Runs [onSuccess] with the result once the job is done; a failure is logged. */
    fun then(onSuccess: suspend CoroutineScope.(T) -> Unit): Task<T> {
        scope.launch(Dispatchers.Main) {
            val result = try {
                deferred.await()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("Task", "view model job failed", e)
                return@launch
            }
            onSuccess(this, result)
        }
        return this
    }
}

fun <T> Task<T>.e(onSuccess: suspend CoroutineScope.(T) -> Unit): Task<T> = then(onSuccess)

fun <T> Task<T>.onSuccess(onSuccess: suspend CoroutineScope.(T) -> Unit): Task<T> = then(onSuccess)

fun <T> Task<T>.onRequestSuccess(onSuccess: suspend CoroutineScope.(T) -> Unit): Task<T> = then(onSuccess)

fun <T> Task<T>.runWithCallback(onSuccess: suspend CoroutineScope.(T) -> Unit): Task<T> = then(onSuccess)
