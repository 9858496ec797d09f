package com.ralteza.panoramicnavigationrealtime.module.home_tab

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import history.AddressRecordDao
import app.history.CommonAddressRecord

class HomeViewModel2(app: Application) : AhzyMainViewModel(app) {
    val historyDao: AddressRecordDao = MyDatabase.getInstance(app).getRecordDao()

    fun insertDefaultRecords() {
        launch {
            historyDao.insert(CommonAddressRecord("", 0.0, 0.0, 1, 0))
            historyDao.insert(CommonAddressRecord("", 0.0, 0.0, 2, 0))
        }
    }
}
