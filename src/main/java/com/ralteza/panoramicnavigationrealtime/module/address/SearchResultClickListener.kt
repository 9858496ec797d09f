/*
 * For item types 0, 1 or 2 this opens the search result page with the current location and an
 * empty query. Every type closes the dialog.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import android.app.Dialog
import android.view.View
import com.ralteza.panoramicnavigationrealtime.module.home.SearchResultFragment
import app.history.CommonAddressRecord

class SearchResultClickListener(
    private val item: CommonAddressRecord,
    private val fragment: AddressFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (item.type) {
            0, 1, 2 -> {
                // The view model's location must be set at this point, or the !! throws.
                SearchResultFragment.launch(fragment, fragment.viewModel.location!!, "", item.type)
            }
        }
        dialog!!.dismiss()
    }
}
