/*
 * Loads the latest history addresses from the database's history DAO and hands them to a caller
 * callback, with the fetch inside a c block and the callback in the chained e block.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.app.Application
import app.history.HistoryAddress
import app.history.HistoryAddressDao
import base.AppViewModel
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.e
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase

class HistoryViewModel(app: Application) : AppViewModel(app) {

    val historyDao: HistoryAddressDao = MyDatabase.getInstance(app).getWeatherDao()

    fun loadHistory(success: (list: List<HistoryAddress>) -> Unit) {
        // Stays empty when the DAO returns null, so success still gets a list.
        val list = arrayListOf<HistoryAddress>()
        c {
            historyDao.getLatestHistoryAddresses()?.let { list.addAll(it) }
        }.e {
            success(list)
        }
    }

}
