/*
 * Holds the decibel screen's observable state: current, peak and average levels, each starting at
 * DecibelMeasureFragment.DEFAULT_VALUE (0), plus a sample list.
 */
package com.ralveza.ceju.module.measure.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.ceju.module.base.BaseViewModel

class DecibelViewModel(app: Application) : BaseViewModel(app) {

    val samples = ArrayList<Any>()

    val decibelLiveData = MutableLiveData<Int>(DecibelMeasureFragment.DEFAULT_VALUE)

    val peakDecibel = MutableLiveData<Int>(DecibelMeasureFragment.DEFAULT_VALUE)

    val averageDecibel = MutableLiveData<Int>(DecibelMeasureFragment.DEFAULT_VALUE)

}
