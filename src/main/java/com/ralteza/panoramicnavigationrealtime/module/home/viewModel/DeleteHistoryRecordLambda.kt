/*
 * Deletes one history record, fixed at construction, through the view model's history DAO,
 * packaged as an object whose invoke operator is a suspend call.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import app.history.HistoryRecord
import com.welsalia.plugin.utils.ObfuscateHelper

class DeleteHistoryRecordLambda(
    private val viewModel: AddressSearchViewModel,
    private val historyRecord: HistoryRecord,
) {
    suspend operator fun invoke() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }

        viewModel.historyDao.delete(historyRecord)
    }
}
