package com.ralveza.ceju.common

import android.media.MediaRecorder
import android.os.Handler
import androidx.fragment.app.Fragment
import com.ralveza.ceju.databinding.FragmentDecibelMeasureBinding
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureListener
import kotlin.math.log10

/**
 * Polls the recorder's peak amplitude about once a second and pushes the readings into the measure
 * fragment's view model and dial.
 */
class DecibelRecorder(fragment: DecibelMeasureFragment) {
    var recorder: MediaRecorder? = null
    val handler = Handler()
    var listener: AmplitudeListener? = null
    var lastTimeMillis: Long = 0
    val pollTask = Runnable {
        updateDecibel()
    }

    val referenceAmplitude = 1 //参考振幅
    val pollIntervalMs = 1000 //轮询间隔
    val filePath: String

    interface AmplitudeListener

    init {
        // Prefers external cache and falls back to internal cache; a detached fragment throws
        // here.
        val path = fragment.context?.externalCacheDir ?: fragment.context!!.cacheDir
        filePath = path.absolutePath + "/decibel.3gp"
    }

    val fragment: Fragment = fragment

    fun updateDecibel() {

        // With no recorder the loop ends, because nothing reschedules the poll.
        val recorder = this.recorder ?: return
        val maxAmplitude = recorder.maxAmplitude // 获取当前声音幅度最大值
        // With a reference of 1, a peak of 1000 gives 20 * log10(1000) = 60.
        val ratio = maxAmplitude / referenceAmplitude.toDouble()

        // A silent or unit peak gives no reading, but polling still continues.
        if (ratio > 1) {
            val decibel = 20 * log10(ratio)
            listener?.let {
                val value = decibel.toInt()
                // The cast assumes the listener is always a DecibelMeasureListener.
                val measureFragment = (it as DecibelMeasureListener).fragment
                measureFragment.viewModel.currentDecibel.value = value
                measureFragment.viewModel.decibelList.add(value)
                // The max and average LiveData values must be set before polling starts, or the
                // non-null assertions throw.
                measureFragment.viewModel.maxDecibel.value =
                    maxOf(measureFragment.viewModel.maxDecibel.value!!, value)
                val average = measureFragment.viewModel.averageDecibel.value!!
                // Running average over all samples recorded so far
                measureFragment.viewModel.averageDecibel.value =
                    ((measureFragment.viewModel.decibelList.size - 1) * average + value) /
                        measureFragment.viewModel.decibelList.size

                // Rotate the dial pointer around its base to match the current value
                val decibelPointer =
                    (measureFragment.viewBinding as FragmentDecibelMeasureBinding).decibelPointer
                decibelPointer.pivotX = decibelPointer.width / 2f
                // The pivot sits half a width above the bottom edge, at the centre of the round
                // base.
                decibelPointer.pivotY = decibelPointer.height - decibelPointer.width / 2f
                // Maps 0 to -130 degrees and 140 to 130 degrees, because 260/140 ≈ 1.857.
                decibelPointer.rotation = 1.8571428f * value - 130f
            }
        }

        // Reschedules itself, so a single call keeps sampling until recorder is cleared.
        handler.postDelayed(pollTask, pollIntervalMs.toLong())
    }
}
