/*
 * Adapts a list callback to the suspend (CoroutineScope, Boolean?) function type and ignores the
 * Boolean argument.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import app.history.HistoryRecord
import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.CoroutineScope

class LoadHistorySuccessLambda(
    success: (List<HistoryRecord>) -> Unit,
    list: List<HistoryRecord>
) : suspend (CoroutineScope, Boolean?) -> Unit {
    private val success: (List<HistoryRecord>) -> Unit = success
    /**
     * Held by reference, so invoke passes whatever the list holds at that moment.
     */
    private val list: List<HistoryRecord> = list

    override suspend fun invoke(scope: CoroutineScope, added: Boolean?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        success(list)
    }
}
