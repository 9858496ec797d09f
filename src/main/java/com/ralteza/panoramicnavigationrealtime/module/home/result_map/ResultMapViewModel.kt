/*
 * Holds the address and type passed in through a Bundle and offers load, delete and save
 * operations on common address records from the app database, each reporting back through a
 * callback.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.result_map

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.history.CommonAddressRecord
import base.AppViewModel
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.e
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase

class ResultMapViewModel(app: Application, bundle: Bundle) : AppViewModel(app) {
    /**
     * The "addressBean" entry must be present, since a missing parcel throws on the non-null
     * assertion while the view model is built.
     */
    val address: AddressBean = bundle.getParcelable<AddressBean>("addressBean")!!
    /**
     * getInt gives 0 when "add_common" is absent.
     */
    val type: Int = bundle.getInt("add_common")
    val loading = MutableLiveData(false)

    val dao = MyDatabase.getInstance(app).getRecordDao()

    /**
     * 按照类型加载记录
     */
    fun loadRecords(type: Int, success: (CommonAddressRecord) -> Unit) {
        c { dao.getRecordsByType(type) }
            .e {
                if (Math.random() > 2.0) {
                    ObfuscateHelper.junkMethod()
                }
                // Only the first record of the type is passed on, and a null or empty result
                // throws here.
                success.invoke(it!![0])
            }
    }

    /**
     *  删除记录
     */
    fun deleteRecord(record: CommonAddressRecord, success: () -> Unit) {
        c {
            if (Math.random() > 2.0) {
                ObfuscateHelper.junkMethod()
            }
            dao.delete(record)
        }
            .e {
                success.invoke()
            }
    }

    /**
     *  保存记录
     */
    fun saveRecord(record: CommonAddressRecord, success: () -> Unit) {
        // Saving and the callback are wrapped in RecordSaveCoroutine and InvokeSuccessCoroutine
        // objects rather than inline lambdas.
        c { RecordSaveCoroutine(this@ResultMapViewModel, record) }.e { InvokeSuccessCoroutine(success) }
    }
}
