/*
 * Exposes the current location as LiveData and looks up the first stored common address of a given
 * type, handing it to a callback only when it has usable coordinates.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.history.CommonAddressRecord
import base.AppViewModel
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.e
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase

class LocationViewModel(app: Application) : AppViewModel(app) {

    val dao = MyDatabase.getInstance(app).getRecordDao()

    /**
     * Starts from a default LocationBean.
     */
    val location = MutableLiveData(LocationBean())

    /**
     * 按照类型加载记录，坐标为 0 时返回 null
     */
    fun loadRecords(type: Int, success: (CommonAddressRecord?) -> Unit) {
        c { dao.getRecordsByType(type) }
            .e {
                // Every branch calls success exactly once, with null for a null list, an empty
                // list or unset coordinates.
                if (it != null) {
                    if (!it.isNullOrEmpty()) {
                        // A coordinate of exactly 0.0 counts as unset, so lat 31.2 with lng 0.0
                        // gives null.
                        if (it[0].lat != 0.0 && it[0].lng != 0.0) {
                            success.invoke(it[0])
                        } else {
                            success.invoke(null)
                        }
                    } else {
                        success.invoke(null)
                    }
                } else {
                    success.invoke(null)
                }
            }
    }
}
