/*
 * Reads all stored search history through the shared database's index DAO and hands it to a
 * callback. The optional location comes from the Bundle at construction. loadHistory fills a local
 * list inside execute and passes that same list to success from onSuccess.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import android.app.Application
import android.os.Bundle

import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.onSuccess

import app.history.HistoryDao
import app.history.HistoryRecord

class SearchViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(
    app
) {


    /**
     * Null when the Bundle holds no "locationInfo" parcelable.
     */
    val locationInfo: LocationBean? = bundle.getParcelable("locationInfo")


    val historyDao: HistoryDao =
        MyDatabase.getInstance(app).getIndexDao()


    //查询搜索历史
    fun loadHistory(success: (MutableList<HistoryRecord>) -> Unit) {
        // Filled inside execute; a null result from queryAll leaves it empty.
        val list = ArrayList<HistoryRecord>()
        execute {
            // 查询全部搜索历史
            historyDao.queryAll()?.let { list.addAll(it) }
        }.onSuccess {
            success.invoke(list)
        }
    }
}
