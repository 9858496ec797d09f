/*
 * Holds the measurement state: which phase the sensor feeds, the height restored from the "height"
 * preference that the dialog writes, and the up and down angles.
 */
package com.ralveza.ceju.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.BaseViewModel
import m.PreferenceStore

class HeightViewModel(app: Application) : BaseViewModel(app) {
    val upPhase = MutableLiveData<Boolean>(false)
    /**
     * 用户输入并保存的高度值
     */
    val heightValue = MutableLiveData(PreferenceStore.getInt(app, 0, "height"))

    /**
     * 上仰角
     */
    val upAngle = MutableLiveData(0)

    /**
     * 下俯角
     */
    var downAngle = 0
}
