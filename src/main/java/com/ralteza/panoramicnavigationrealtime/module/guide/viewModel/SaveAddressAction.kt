/*
 * Wraps one history-address write as a suspend call that upserts the address through the view
 * model's addressDao.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.viewModel

import app.history.HistoryAddress
import kotlinx.coroutines.CoroutineScope

class SaveAddressAction(private val viewModel: AddressViewModel, private val address: HistoryAddress) {

        suspend operator fun invoke(scope: CoroutineScope) {
            viewModel. addressDao.upsert(address)
        }
    }
