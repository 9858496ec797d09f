/*
 * Holds the state for one address passed in through a Bundle, as LiveData flags and text, and
 * saves a history entry by chaining SaveAddressAction with SuccessCallbackAction.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.history.HistoryAddress
import app.history.HistoryAddressDao
import base.AppViewModel
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.e
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase

class AddressViewModel(app: Application, bundle: Bundle) : AppViewModel(app) {

    /**
     * Read from the "addressBean" key and null when the bundle lacks it.
     */
    @JvmField
    val address: AddressBean? =
        bundle.getParcelable("addressBean")

    fun getAddress() = address

    val isLoading = MutableLiveData(false)
    val isSaving = MutableLiveData(false)
    val isDeleting = MutableLiveData(false)
    val isSuccess = MutableLiveData(false)

    val searchText = MutableLiveData("")



    /**
     * Requires the bundle to carry an addressBean, since the null assertion fails construction
     * otherwise.
     */
    val addressText = MutableLiveData(address!!.address)
    val position = MutableLiveData(0)

    val addressDao: HistoryAddressDao = MyDatabase.getInstance(app).getWeatherDao()

    fun saveAddress(history: HistoryAddress, success: () -> Unit) {
        // The DAO upsert runs in the c block; the caller's success callback is wired into the e
        // block.
        c { SaveAddressAction(this@AddressViewModel, history)(this) }.e { SuccessCallbackAction(success)(this, it) }
    }



}
