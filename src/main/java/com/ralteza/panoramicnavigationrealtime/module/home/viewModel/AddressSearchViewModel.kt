/*
 * A screen model for address search that reads its inputs from a Bundle and reads and writes
 * history records through the index DAO of MyDatabase. Each history operation passes DAO work in a
 * block to c and then calls the caller's callback from the block passed to e. buildItems starts
 * the base item list empty.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import android.app.Application
import android.os.Bundle
import app.history.HistoryRecord
import base.BaseAppViewModel
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.e
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase

class AddressSearchViewModel(
    app: Application,
    bundle: Bundle,
) : BaseAppViewModel<AddressBean>(app) {

    /**
     * getString gives null when the Bundle has no "keyword" entry.
     */
    val keyword = bundle.getString("keyword")
    val locationInfo = bundle.getParcelable<LocationBean>("locationInfo")
    /**
     * getInt gives 0 when "add_common" is missing.
     */
    val addCommon = bundle.getInt("add_common")

    /**
     * Public so that helper lambdas given this view model can reach the DAO.
     */
    val historyDao = MyDatabase.getInstance(app).getIndexDao()

    /**
     * Returns a new empty list on every call.
     */
    override fun buildItems(): ArrayList<AddressBean> = ArrayList()

    fun deleteHistoryRecord(historyRecord: HistoryRecord, success: () -> Unit) {
        c {
            historyDao.delete(historyRecord)
        }.e {
            success()

        }
    }

    fun saveHistoryRecord(historyRecord: HistoryRecord, success: () -> Unit) {
        c { historyDao.insert(historyRecord) }.e { success() }
    }

    fun loadHistoryList(success: (List<HistoryRecord>) -> Unit) {
        val list = ArrayList<HistoryRecord>()
        // AddAllHistoryLambda fills the list created above, and success then gets that same list
        // instance.
        c { AddAllHistoryLambda(this@AddressSearchViewModel, list)() }.e { success(list) }
    }

}
