/*
 * Records a searched keyword in the history only when isNameAbsent(keyword, data) returns true.
 * Once the list holds five or more records, one record is deleted first and the save runs
 * afterwards in SearchResultRetryAction. Otherwise the keyword is saved directly and
 * PostEventAction runs.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import app.history.HistoryRecord

class SearchResultListHandler(
    private val searchResultFragment: SearchResultFragment,
    private val keyword: String,
) : Function1<List<HistoryRecord>, Unit> {

    override fun invoke(data: List<HistoryRecord>) {
        // With 5 records and a new keyword, data[4] is deleted and then the keyword is saved, so
        // the count stays 5; with 6 records only data[5] goes.
        if (data.size >= 5) {
            if (searchResultFragment.isNameAbsent(
                    keyword,
                    data,
                )
            ) {
                // Deletion comes first, and the save happens only inside the retry callback.
                searchResultFragment.viewModel.deleteHistoryRecord(
                    data[data.size - 1],
                    SearchResultRetryAction(searchResultFragment, keyword),
                )
            }
        } else {
            if (searchResultFragment.isNameAbsent(keyword, data)) {
                searchResultFragment.viewModel.saveHistoryRecord(
                    HistoryRecord(keyword, System.currentTimeMillis()),
                    PostEventAction,
                )
            }
        }
    }
}
