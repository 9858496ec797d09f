/*
 * Saves keyword as a new record stamped with the current time, then runs PostEmptyEventAction; it
 * is used as the follow-up to a record deletion.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import app.history.HistoryRecord

class SearchResultRetryAction(
    private val searchResultFragment: SearchResultFragment,
    private val keyword: String,
) : Function0<Unit> {

    override fun invoke() {
        searchResultFragment.viewModel.saveHistoryRecord(
            HistoryRecord(keyword, System.currentTimeMillis()),
            PostEmptyEventAction,
        )
    }
}
