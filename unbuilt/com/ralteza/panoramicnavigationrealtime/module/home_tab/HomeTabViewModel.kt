package com.ralteza.panoramicnavigationrealtime.module.home_tab

import android.app.Application

import androidx.room.Room

import com.ralteza.panoramicnavigationrealtime.data.dao.CommonAddressDao
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    val commonAddressDao: CommonAddressDao

    init {
        // Reuses the shared database if it is already built. Otherwise it builds "history.db" once
        // and stores it for later callers.
        val ins = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java, "history.db"
        ).build().also {
            MyDatabase.instance = it
        }
        commonAddressDao = ins.commonAddressDao()
    }
}
