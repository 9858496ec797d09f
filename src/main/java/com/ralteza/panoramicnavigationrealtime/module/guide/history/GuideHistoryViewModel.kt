/*
 * Loads the most recent history addresses through the DAO set in init, then passes them to a
 * callback. loadHistory fills a local list inside execute and delivers it only through onSuccess.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.app.Application
import app.history.HistoryAddress
import app.history.HistoryAddressDao
import com.welsalia.base.coroutine.onSuccess
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel

class GuideHistoryViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val historyDao: HistoryAddressDao
    fun loadHistory(success: (List<HistoryAddress>) -> Unit) {
        // The list exists outside execute so that onSuccess sees what the task added; a null DAO
        // result leaves it empty, and the callback then gets an empty list.
        val list = arrayListOf<HistoryAddress>()
        execute {
            historyDao.getLatestHistoryAddresses()?.let { list.addAll(it) }
        }.onSuccess {
            success.invoke(list)
        }
    }

    init {
        // The shared database: every view model reads the one "history.db" through MyDatabase.getInstance.
        historyDao = MyDatabase.getInstance(app).getWeatherDao()
    }


}
