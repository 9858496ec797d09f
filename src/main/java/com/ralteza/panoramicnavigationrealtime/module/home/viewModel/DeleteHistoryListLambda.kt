/*
 * Suspend block that HistoryViewModel.deleteHistoryList passes to c, holding the view model and
 * the records to remove.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import app.history.HistoryRecord
import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope

class DeleteHistoryListLambda(
    viewModel: HistoryViewModel,
    listHistoryRecord: List<HistoryRecord>
) : suspend (CoroutineScope) -> Unit {
    private val viewModel: HistoryViewModel = viewModel
    private val listHistoryRecord: List<HistoryRecord> = listHistoryRecord

    override suspend fun invoke(scope: CoroutineScope) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // Deletes the whole stored list through the view model's historyDao in one deleteAll call;
        // the scope argument is not used.
        viewModel.historyDao.deleteAll(listHistoryRecord)

    }
}
