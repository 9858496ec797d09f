/*
 * A suspendable action that deletes one record through the view model's shared repository; the
 * coroutine scope argument is not used.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import app.history.CommonAddressRecord
import kotlinx.coroutines.CoroutineScope

internal class RecordRemoveAction(
    private val viewModel: AddressViewModel,
    private val record: CommonAddressRecord
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.delete(record)
    }
}
