/*
 * Looks up a saved common address of a given type and reports it to the caller through a callback.
 * The query runs inside execute on the repository from the shared database. The onSuccess handler
 * passes on only the first row, and only when both of its coordinates are non-zero. In every other
 * case the callback gets null.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.onSuccess

import app.history.AddressRepository
import app.history.CommonAddressRecord

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * The shared database: MyDatabase.getInstance builds "history.db" only when no instance exists yet.
     */
    val commonAddressDao: AddressRepository =
        MyDatabase.getInstance(app).getRecordDao()


    /**
     * Starts with a default LocationBean, so observers have a non-null value before any update is
     * posted.
     */
    val locationData = MutableLiveData<LocationBean>(LocationBean())
    // 加载常用地址
    fun loadCommonAddress(type: Int, success: (CommonAddressRecord?) -> Unit) {
        execute {
            // 按类型查询常用地址
            commonAddressDao.getRecordsByType(type)
        }.onSuccess {
            // 回调：查询完成
            //取出数据
            if (it != null && it.isNotEmpty() && it[0].lat != 0.0 && it[0].lng != 0.0) {
                success.invoke(it[0])
                return@onSuccess
            }
            success.invoke(null)

        }
    }
}
