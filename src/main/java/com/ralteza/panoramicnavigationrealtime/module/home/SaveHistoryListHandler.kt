/*
 * Deletes every record in the loaded history list, then refreshes the search screen through
 * SearchRefreshAction.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import app.history.HistoryRecord

class SaveHistoryListHandler(
    private val searchFragment: SearchFragment,
) : Function1<List<HistoryRecord>, Unit> {

    override fun invoke(it: List<HistoryRecord>) {
        searchFragment.historyViewModel.deleteHistoryList(it, SearchRefreshAction(searchFragment))
    }
}
