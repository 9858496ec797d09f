/*
 * Holds pitch and roll in whole degrees as LiveData, both starting at 0, for the level page's
 * binding.
 */
package com.ralveza.ceju.module.measure.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.BaseViewModel

class LevelMeasureViewModel(app: Application) : BaseViewModel(app) {
    val pitch = MutableLiveData(0)
    val roll = MutableLiveData(0)
}
