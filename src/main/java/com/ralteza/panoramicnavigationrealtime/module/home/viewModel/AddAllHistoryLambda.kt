/*
 * Appends all history records from the view model's history DAO to a caller-supplied list as a
 * suspendable callable.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import app.history.HistoryRecord
import com.welsalia.plugin.utils.ObfuscateHelper

class AddAllHistoryLambda(
    private val viewModel: AddressSearchViewModel,
    private val list: MutableList<HistoryRecord>,
) {
    suspend operator fun invoke(): Boolean? = run {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod()
        }

        // Yields addAll's result, or null when queryAll gives null and the list stays unchanged.
        viewModel.historyDao.queryAll()?.let { list.addAll(it) }
    }
}
