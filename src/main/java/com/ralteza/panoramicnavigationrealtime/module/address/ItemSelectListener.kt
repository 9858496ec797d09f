/*
 * A tap on a row's icon marks that item for editing on the fragment, then opens the edit dialog
 * set up by EditDialogConfigurer.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import android.view.View
import dialogs.dialog
import app.history.CommonAddressRecord

class ItemSelectListener(
    private val fragment: AddressFragment,
    private val item: CommonAddressRecord,
    private val position: Int
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.apply {
            // These must be set before the dialog opens, so a later geocode result updates this
            // item instead of inserting a new one.
            isNewItem = false
            pendingItem = item
            adapterPosition = position
        }
        dialog(EditDialogConfigurer(item, fragment)).show(fragment)
    }
}
