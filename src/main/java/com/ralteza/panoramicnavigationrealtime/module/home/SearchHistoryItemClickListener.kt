/*
 * Re-runs a search when a history entry is tapped. It opens SearchResultFragment for the entry's
 * name at the view model's location, then loads the history so SaveSearchHistoryHandler can add
 * the name if it is absent.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import adapter.OnItemClickListener
import android.view.View
import app.history.HistoryRecord

class SearchHistoryItemClickListener(
    private val searchFragment: SearchFragment,
) : OnItemClickListener<HistoryRecord> {

    override fun onItemClick(v: View, dataBindingHolder: View, item: HistoryRecord, position: Int) {
        val historyRecord = item
        val keyword = historyRecord.name
        // historyViewModel.location must be non-null, or the !! throws before anything is launched
        // or saved.
        SearchResultFragment.Launcher.launch(
            searchFragment,
            searchFragment.historyViewModel.location!!,
            keyword,
            defaultIndex = 99,
        )
        searchFragment.historyViewModel.loadHistory(
            SaveSearchHistoryHandler(searchFragment, keyword),
        )
    }
}
