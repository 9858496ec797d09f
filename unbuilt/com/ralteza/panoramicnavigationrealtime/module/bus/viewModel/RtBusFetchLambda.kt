package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.RtBus
import kotlinx.coroutines.CoroutineScope

class RtBusFetchLambda(
    private val viewModel: BusAmapViewModel
) : suspend (CoroutineScope, RtBus?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, value: RtBus?) {
        if (value?.error_code == "") {
            viewModel.rtBusData.postValue(value)
            viewModel.rtBusListener?.onRtBusLoaded(value)
        } else {
            viewModel.rtBusListener?.onRtBusFailed(value?.return_code)
        }
    }
}
