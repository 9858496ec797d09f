/*
 * A history screen model that loads, saves and bulk-deletes HistoryRecord rows through
 * MyDatabase's index DAO. Each operation passes its DAO work to c and invokes the caller's
 * callback from the block passed to e.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import android.app.Application
import android.os.Bundle
import app.history.HistoryRecord
import base.AppViewModel
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.e
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase

class HistoryViewModel(
    app: Application,
    bundle: Bundle,
) : AppViewModel(app) {

    /**
     * Null when the Bundle has no "locationInfo" entry.
     */
    val location = bundle.getParcelable<LocationBean>("locationInfo")

    val historyDao = MyDatabase.getInstance(app).getIndexDao()

    fun loadHistory(
        success: (
            historyRecordList: List<HistoryRecord>
        ) -> Unit
    ) {

        val list = ArrayList<HistoryRecord>()
        c {
            // If queryAll returns null, the list stays empty and success still receives it.
            historyDao.queryAll()?.let { list.addAll(it) }
        }.e { _ ->
            success(list)
        }

    }

    fun saveHistoryRecord(historyRecord: HistoryRecord, success: () -> Unit) {
        c { historyDao.insert(historyRecord) }.e { success() }
    }

    fun deleteHistoryList(list: List<HistoryRecord>, success: () -> Unit) {
        // The deletion runs in DeleteHistoryListLambda instead of an inline block, and success
        // follows from e.
        c(DeleteHistoryListLambda(this, list)).e { success() }
    }

}
