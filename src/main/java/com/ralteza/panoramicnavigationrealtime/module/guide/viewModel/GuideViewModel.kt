/*
 * Holds the UI state of a guide screen for one AddressBean read from the Bundle under
 * "addressBean". The flags start false and count starts at 0, and address copies the bean's
 * address once at construction.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseViewModel
import app.history.HistoryAddressDao

class GuideViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    @JvmField
    val addressBean = bundle.getParcelable<AddressBean>("addressBean")

    @JvmField
    val isSaved = MutableLiveData<Boolean>(false)

    @JvmField
    val isNavigating = MutableLiveData<Boolean>(false)

    @JvmField
    val isLoading = MutableLiveData<Boolean>(false)

    @JvmField
    val isVisible = MutableLiveData<Boolean>(false)

    @JvmField
    val title = MutableLiveData<String>("我的位置")

    /**
     * If "addressBean" is missing, getParcelable returns null and the !! here throws while the
     * view model is built.
     */
    @JvmField
    val address = MutableLiveData<String>(addressBean!!.address)

    @JvmField
    val count = MutableLiveData(0)

    @JvmField
    val historyDao: HistoryAddressDao

    init {
        historyDao = MyDatabase.getInstance(app).getWeatherDao()

    }
}
