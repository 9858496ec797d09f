/*
 * Holds the heading text that the compass page writes; it starts at north with 0 until a sensor
 * event arrives.
 */
package com.ralveza.ceju.module.measure.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.BaseViewModel

class CompassViewModel(app: Application) : BaseViewModel(app) {

    val direction: MutableLiveData<String> = MutableLiveData("北0")
}
