/*
 * Holds the latest light reading as text, starting at "0", so the bar starts at 0 percent.
 */
package com.ralveza.ceju.module.measure.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.BaseViewModel

class LightSensorViewModel(app: Application) : BaseViewModel(app) {
    val lightLevel = MutableLiveData("0")
}
