/*
 * Handles a tap on a history row's delete button. It removes that row's HistoryAddress through the
 * fragment's view model and, only on success, reloads the history and gives the new list to the
 * adapter.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.history.HistoryAddress
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.onSuccess

class DeleteClickListener(val fragment: GuideHistoryFragment, val item: HistoryAddress, val adapter: GuideHistoryAdapter) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        val viewModel = fragment.getViewModel()
        // Deletes the record, then reloads the list
        viewModel.c { viewModel.historyDao.delete(item) }.onSuccess {
            fragment.getViewModel().loadHistory {
                adapter.submitList(it)
            }
        }
        // The tap is reported to the analytics helper every time, whether or not the delete
        // succeeds.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
