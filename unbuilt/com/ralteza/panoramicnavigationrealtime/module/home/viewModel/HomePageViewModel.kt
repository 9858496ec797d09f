package com.ralteza.panoramicnavigationrealtime.module.home.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.room.Room

import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.data.dao.CommonAddressRecord
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel

import dao.CommonAddressDao

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * Reuses the shared MyDatabase.instance and builds "history.db" only when it is still null;
     * the check and the assignment are not atomic.
     */
    val commonAddressDao: CommonAddressDao =
        (MyDatabase.instance ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "history.db")
            .build().also { MyDatabase.instance = it }).commonAddressDao()


    val locationData = MutableLiveData<LocationBean>(LocationBean())
    // 加载常用地址
    fun loadCommonAddress(type: Int, success: (CommonAddressRecord?) -> Unit) {
        execute {
            // 按类型查询常用地址
            commonAddressDao.getByType(type)
        }.onSuccess {
            // 回调：查询完成
            //取出数据
            if (it != null && it.isNotEmpty() && it[0].latitude != 0.0 && it[0].longitude != 0.0) {
                success.invoke(it[0])
                return@onSuccess
            }
            // The callback always runs on success, with null when no usable address exists.
            success.invoke(null)

        }
    }
}
