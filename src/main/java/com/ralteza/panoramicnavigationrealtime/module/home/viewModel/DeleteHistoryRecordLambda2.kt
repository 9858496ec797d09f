/*
 * A suspend (CoroutineScope) block that removes one history record through the historyDao of the
 * HistoryViewModel it holds, ignoring the scope.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import app.history.HistoryRecord
import com.welsalia.plugin.utils.ObfuscateHelper
import featureflags.StringGuard
import kotlinx.coroutines.CoroutineScope

class DeleteHistoryRecordLambda2(
    viewModel: HistoryViewModel,
    historyRecord: HistoryRecord
) : suspend (CoroutineScope) -> Unit {
    private val viewModel: HistoryViewModel = viewModel
    private val historyRecord: HistoryRecord = historyRecord

    override suspend fun invoke(scope: CoroutineScope) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // delete takes the single record given at construction, in the same way as
        // DeleteHistoryListLambda does for a list.
        viewModel.historyDao.delete(historyRecord)
    }
}
