/*
 * Exposes the address repository taken from the MyDatabase singleton to the home tab; it is
 * fetched once, when the view model is constructed.
 */
package com.ralteza.panoramicnavigationrealtime.module.home_tab

import android.app.Application

import app.history.AddressRepository

import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    val commonAddressDao: AddressRepository

    init {
        val ins = MyDatabase.getInstance(app)
        commonAddressDao = ins.getRecordDao()
    }
}
