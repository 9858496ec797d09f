/*
 * Handles a real-time bus reply for BusAmapViewModel. When error_code is "0", it posts the RtBus
 * to _realTimeBus and calls onLoadSuccess. Anything else calls onLoadFailed.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.RtBus
import kotlinx.coroutines.CoroutineScope

class RtBusFetchLambda(
    private val viewModel: BusAmapViewModel
) : suspend (CoroutineScope, RtBus?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, value: RtBus?) {
        // A null reply fails this check and reaches onLoadFailed with null.
        if (value?.error_code == "0") {
            viewModel._realTimeBus.postValue(value)
            viewModel.listener?.onLoadSuccess(value)
        } else {
            viewModel.listener?.onLoadFailed(value?.return_code)
        }
    }
}
