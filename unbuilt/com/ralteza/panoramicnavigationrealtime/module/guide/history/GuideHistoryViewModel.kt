package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.app.Application
import androidx.room.Room
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import com.ralteza.panoramicnavigationrealtime.data.dao.HistoryAddress
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel
import dao.HistoryDao

class GuideHistoryViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val historyDao: HistoryDao
    /**
     * The callback receives an empty list when the query returns null or no rows, and it never
     * fires if the query fails.
     */
    fun loadHistory(success: (List<HistoryAddress>) -> Unit) {
        val list = arrayListOf<HistoryAddress>()
        CoroutineHelper.onSuccess(BaseViewModel.execute(this) {
            historyDao.queryAll()?.let { list.addAll(it) }
        }) {
            success.invoke(list)
        }
    }

    init {
        // Reuses the shared database once one exists, so the same "history.db" file is not opened
        // twice; the check and the assignment are not atomic.
        historyDao = (MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java, "history.db"
        )
            .build().also {
                MyDatabase.instance = it
            }).historyDao()
    }


}
