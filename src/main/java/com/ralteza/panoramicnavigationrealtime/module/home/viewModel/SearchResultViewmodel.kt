/*
 * Backs a search result list of AddressBean and saves the chosen entry to the search history. The
 * keyword, optional location and add_common flag are read once from the Bundle at construction.
 * The list starts empty through createEmptyList. saveHistory inserts the record through the shared
 * database's index DAO inside execute, and calls success only from onSuccess.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import android.app.Application
import android.os.Bundle

import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseListViewModel

import app.history.HistoryDao
import app.history.HistoryRecord
import com.welsalia.base.coroutine.onSuccess

class SearchResultViewmodel(
    app: Application,
    bundle: Bundle
) : MYBaseListViewModel<AddressBean>(app) {


    /**
     * Null when the Bundle has no "keyword" entry.
     */
    val keyword = bundle.getString("keyword")

    val locationInfo: LocationBean? = bundle.getParcelable("locationInfo")
    /**
     * getInt gives 0 when "add_common" is absent.
     */
    val addCommon = bundle.getInt("add_common")

    override fun createEmptyList(): MutableList<AddressBean>? {
        return ArrayList()
    }

    val historyDao: HistoryDao =
        MyDatabase.getInstance(app).getIndexDao()

    /**
     * 保存搜索历史
     */
    fun saveHistory(historyRecord: HistoryRecord, success: () -> Unit) {
        execute {
            // 插入搜索历史
            historyDao.insert(historyRecord)
        }.onSuccess {
            // 回调：保存完成
            success.invoke()
        }
    }
}
