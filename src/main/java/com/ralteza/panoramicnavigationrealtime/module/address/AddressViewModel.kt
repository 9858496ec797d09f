/*
 * Builds the list of saved address records for display and lets callers delete, insert and update
 * records in the local store, with each change reporting back through a success callback.
 * buildItems reads all records from the repository, sets an icon resource on each one by its type,
 * and returns them in repository order. The repository comes from the database singleton at
 * construction and is shared with the action classes in this package, which reach it through this
 * view model.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import android.app.Application
import android.os.Bundle
import app.history.AddressRepository
import app.history.CommonAddressRecord
import base.BaseAppViewModel
import com.welsalia.base.arch.viewModelTask
import com.welsalia.base.coroutine.runWithCallback
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.e
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase

class AddressViewModel(app: Application, bundle: Bundle) : BaseAppViewModel<CommonAddressRecord>(app) {
    /**
     * 本地数据库
     */
    val repository: AddressRepository = MyDatabase.getInstance(app).getRecordDao()

    /**
     * Bundle.getParcelable gives null when the bundle has no entry under this key.
     */
    val location = bundle.getParcelable<LocationBean>("locationInfo")

    override fun buildItems(): ArrayList<CommonAddressRecord> {
        val list = arrayListOf<CommonAddressRecord>()
        val categoriesData: List<CommonAddressRecord>? = repository.getAllRecords()
        // A null or empty result from the repository yields an empty list rather than an error.
        if (!categoriesData.isNullOrEmpty()) {
            categoriesData.forEach {
                // drawable resource chosen by the record type
                it.resId = when (it.type) {
                    1 -> {
                        it.address = "" + it.address
                        2131165937
                    }
                    2 -> {
                        it.address = "" + it.address
                        2131165931
                    }
                    else -> 2131166052
                }
                // Each record is changed in place before it is added, so callers holding the same
                // instances see the new resource id.
                list.add(it)
            }
        }
        return list
    }

    fun deleteRecord(record: CommonAddressRecord, success: () -> Unit) {
        val task = viewModelTask {
            repository.delete(record)
        }
        task.runWithCallback({ success() })
    }

    fun insert(record: CommonAddressRecord, success: () -> Unit) {
        c { repository.insert(record) }.e { success() }
    }

    fun updateRecord(record: CommonAddressRecord, success: () -> Unit) {
        // The update step is a RecordUpdateAction bound to this view model, which calls
        // repository.update with the record.
        c(RecordUpdateAction(this, record)).e { success() }
    }
}
