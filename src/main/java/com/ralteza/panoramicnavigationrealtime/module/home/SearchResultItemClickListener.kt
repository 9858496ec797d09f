/*
 * Opens ResultMapFragment for the AddressBean bound to this item. The view model's addCommon is
 * read at click time, not when the listener is built.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import android.view.View
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.module.home.result_map.ResultMapFragment

class SearchResultItemClickListener(
    private val searchResultFragment: SearchResultFragment,
    private val addressBean: AddressBean,
) : View.OnClickListener {

    override fun onClick(it: View?) {
        ResultMapFragment.Launcher.launch(
            searchResultFragment,
            addressBean,
            searchResultFragment.viewModel.addCommon,
        )
    }
}
