/*
 * Handles the dialog button that clears or removes a record. Types 1 and 2 stay in the list with
 * emptied fields, and every other type is deleted.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import android.app.Dialog
import android.view.View
import com.ralteza.panoramicnavigationrealtime.databinding.DialogEditAddressBinding
import dialogs.DialogBuilder
import app.history.CommonAddressRecord

class SaveAddressClickListener(
    private val item: CommonAddressRecord,
    private val fragment: AddressFragment,
    private val dialog: Dialog?,
    private val binding: DialogBuilder<DialogEditAddressBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val address = item
        val addressFragment = fragment
        val dialogBuilder = binding
        // A type 1 or 2 row keeps existing with a blank address and 0.0 coordinates, and
        // UpdateAddressAction redraws the list. Other types go through deleteRecord, and
        // RefreshAddressAction fetches again.
        if (address.type == 1 || address.type == 2) {
            address.address = ""
            address.lat = 0.0
            address.lng = 0.0
            addressFragment.viewModel.updateRecord(address,
                UpdateAddressAction(address, addressFragment, dialogBuilder)
            )
        } else {
            addressFragment.viewModel.deleteRecord(address,
                RefreshAddressAction(dialogBuilder, addressFragment)
            )
        }
        // The dialog closes as soon as the request starts, not when it completes, and it must not
        // be null here.
        dialog!!.dismiss()
    }
}
