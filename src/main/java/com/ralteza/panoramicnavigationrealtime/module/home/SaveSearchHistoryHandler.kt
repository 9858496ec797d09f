/*
 * Adds keyword to the search history, stamped with the current time, only when no loaded record
 * has exactly that name.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import app.history.HistoryRecord

class SaveSearchHistoryHandler(
    private val searchFragment: SearchFragment,
    private val keyword: String,
) : Function1<List<HistoryRecord>, Unit> {

    override fun invoke(list: List<HistoryRecord>) {
        // The comparison is case-sensitive, so "Park" does not block saving "park".
        if (list.any { it.name == keyword }.not()) {
            searchFragment.historyViewModel.saveHistoryRecord(
                HistoryRecord(keyword, System.currentTimeMillis()),
                NoOpAction,
            )
        }
    }
}
