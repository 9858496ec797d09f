/*
 * Seeds the address history with two placeholder records, of types 1 and 2, using the DAO taken
 * from MyDatabase when the view model is created.
 */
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
            // Both inserts run in order inside one launch, so an exception in the first one skips
            // the second.
            historyDao.insert(CommonAddressRecord(address = "", lat = 0.0, lng = 0.0, type = 1, resId = 0))
            historyDao.insert(CommonAddressRecord(address = "", lat = 0.0, lng = 0.0, type = 2, resId = 0))
        }
    }
}
