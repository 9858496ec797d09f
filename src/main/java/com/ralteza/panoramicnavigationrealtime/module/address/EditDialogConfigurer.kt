/*
 * Sets up a full-width, bottom-anchored, non-cancelable edit dialog for one address record. It
 * wires the dialog's modify, delete and cancel buttons to listener classes that receive the
 * record, the owning fragment and the dialog.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import android.view.Gravity
import dialogs.DialogBuilder
import app.history.CommonAddressRecord
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.databinding.DialogEditAddressBinding

internal class EditDialogConfigurer(
    private val item: CommonAddressRecord,
    private val fragment: AddressFragment
) : (DialogBuilder<DialogEditAddressBinding>) -> Unit {
    override fun invoke(builder: DialogBuilder<DialogEditAddressBinding>) {
        builder.setWidthScale(1f)
        builder.setGravity(Gravity.BOTTOM)
        builder.layoutId = R.layout.dialog_edit_address
        builder.setCancelable(false)
        // The bind action receives the binding and the live dialog, so each listener is built with
        // the dialog it acts on; the delete listener also gets the builder.
        builder.bindAction = { binding, dialog ->
            binding.tvModify.setOnClickListener(SearchResultClickListener(item, fragment, dialog))
            binding.tvDelete.setOnClickListener(SaveAddressClickListener(item, fragment, dialog, builder))
            binding.tvCancel.setOnClickListener(DismissDialogClickListener(dialog, 0))
        }
    }
}
