/*
 * Holds the distance screen's tilt angle, set from accelerometer readings, and the user's height,
 * first read from PreferenceStore under "height".
 */
package com.ralveza.ceju.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.BaseViewModel
import prefs.PreferenceStore

class DistanceViewModel(app: Application) : BaseViewModel(app) {

    val downAngle = MutableLiveData(0)

    val heightLiveData = MutableLiveData<Int>(PreferenceStore.get(app, DistanceMeasureFragment.DEFAULT_VALUE, "height"))

}
