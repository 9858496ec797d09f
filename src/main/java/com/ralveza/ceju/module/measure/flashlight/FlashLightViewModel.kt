/*
 * Holds the torch on/off flag, starting at false, that FlashLightFragment reads and inverts on
 * every toggle.
 */
package com.ralveza.ceju.module.measure.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.BaseViewModel

class FlashLightViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 是否开启的手电筒
     */
    val torchState = MutableLiveData(false)
}
