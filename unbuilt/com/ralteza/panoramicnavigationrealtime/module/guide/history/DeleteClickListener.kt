package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import app.history.HistoryAddress

class DeleteClickListener(val fragment: GuideHistoryFragment, val item: HistoryAddress, val adapter: GuideHistoryAdapter) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        val viewModel = fragment.viewModel
        // Deletes the record, then reloads the list
        viewModel.execute { viewModel.historyDao.delete(item) }.onSuccess {
            fragment.viewModel.loadHistory {
                adapter.submitList(it)
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
