/*
 * Handles the result of loadLuXian. When error_code is "0", it appends returl_list to busList
 * without clearing the list and calls onSuccess. Any other reply passes its return_code to
 * onError, and a failed call passes the exception text.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.luxian.LuXianRes
import kotlinx.coroutines.CoroutineScope

class LuXianFetchLambda(
    private val viewModel: LuXianBusViewModel
) : suspend (CoroutineScope, Result<LuXianRes>) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Result<LuXianRes>) {
        val respons = result.getOrNull()
        val callback = viewModel.callback
        if (respons != null && respons.error_code == "0") {
            respons.returl_list?.let { viewModel.busList?.addAll(it) }
            callback?.onSuccess(respons)
            return
        }
        if (respons != null) {
            // A null return_code reports nothing to the callback.
            respons.return_code?.let { callback?.onError(it) }
        } else {
            result.exceptionOrNull()?.let { callback?.onError(it.toString()) }
        }
    }
}
