/*
 * Forwards a city response's returl_list to the view model's listener only when error_code is "0",
 * a listener is set and the list is non-null.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import com.ralteza.panoramicnavigationrealtime.data.net.rtbus.City

/**
 *  公交城市列表处理类
 */
class CityResultLambda(private val viewModel: BusCityViewModel) {

    suspend fun invoke(it: City?) {
        if (it?.error_code == "0" && viewModel.listener != null && it != null) {
            val returl_list = it.returl_list
            returl_list?.let(viewModel.listener!!::onCitiesLoaded)
        }
    }

}
