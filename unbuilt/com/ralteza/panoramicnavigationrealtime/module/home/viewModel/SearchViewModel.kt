package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import android.app.Application
import android.os.Bundle

import androidx.room.Room

import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.HistoryRecord
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel

import dao.HistoryDao

class SearchViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(
    app
) {


    val locationInfo: LocationBean? = bundle.getParcelable("locationInfo")


    val historyDao: HistoryDao =
        (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "history.db")
            .build().also { MyDatabase.instance = it }).historyDao()


    //查询搜索历史
    fun loadHistory(success: (MutableList<HistoryRecord>) -> Unit) {
        // Filled inside execute; a null result from getAll leaves it empty.
        val list = ArrayList<HistoryRecord>()
        execute {
            // 查询全部搜索历史
            historyDao.getAll()?.let { list.addAll(it) }
        }.onSuccess {
            // Always hands back a list, possibly empty, never null.
            success.invoke(list)
        }
    }
}
