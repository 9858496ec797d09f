/*
 * Passed to deleteRecord as its completion. It shows a message through the dialog builder and
 * fetches the list again so the removed row disappears.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.databinding.DialogEditAddressBinding
import dialogs.DialogBuilder
import com.welsalia.base.arch.LoadType
import message.showMessage

class RefreshAddressAction(
    private val binding: DialogBuilder<DialogEditAddressBinding>,
    private val fragment: AddressFragment
) : () -> Unit {
    override fun invoke() {
        binding.showMessage(ObfuscateHelper.decode("", ""))
        fragment.viewModel.load(LoadType.FETCH)
    }
}
