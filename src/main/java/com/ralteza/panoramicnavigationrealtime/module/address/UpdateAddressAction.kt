/*
 * Runs after a type 1 or 2 record has been cleared. It shows a message, blanks the address on the
 * object in the list, and redraws the whole list, since no row position is passed in.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.databinding.DialogEditAddressBinding
import dialogs.DialogBuilder
import app.history.CommonAddressRecord
import message.showMessage

class UpdateAddressAction(
    private val item: CommonAddressRecord,
    private val fragment: AddressFragment,
    private val binding: DialogBuilder<DialogEditAddressBinding>
) : () -> Unit {
    override fun invoke() {
        binding.showMessage(ObfuscateHelper.decode("", ""))
        item.address = if (item.type == 1) {
            ""
        } else {
            ""
        }
        fragment.adapter.notifyDataSetChanged()
    }
}
