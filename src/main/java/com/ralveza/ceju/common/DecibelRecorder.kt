/*
 * Measures sound level from the microphone for a DecibelMeasureFragment. After permission is
 * granted, requestAndStart starts a MediaRecorder writing to a cache file and calls updateDecibel.
 * That method converts the peak amplitude to decibels and updates the listener, view model and
 * dial pointer, then reposts itself through the handler. The loop ends when release cancels the
 * pending poll and frees the recorder.
 */
package com.ralveza.ceju.common

import android.Manifest
import android.media.MediaRecorder
import android.os.Handler
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import kotlin.math.log10

class DecibelRecorder(fragment: DecibelMeasureFragment) {
    var recorder: MediaRecorder? = null
    val handler = Handler()
    var listener: OnDecibelListener? = null
    var lastTimeMillis: Long = 0
    val pollTask = Runnable {
        updateDecibel()
    }

    val referenceAmplitude = 1 //参考振幅
    val pollIntervalMs = 1000 //轮询间隔
    val filePath: String

    interface OnDecibelListener {
        fun onDecibelChanged(decibel: Int)

        fun onPermissionDenied(origin: Int)

        fun onError(code: Int, message: String)
    }

    init {
        // Requires the fragment to be attached at construction, and falls back to the internal
        // cache when there is no external cache.
        val path = fragment.context?.externalCacheDir ?: fragment.context!!.cacheDir
        filePath = path.absolutePath + "/decibel.3gp"
    }

    val fragment: DecibelMeasureFragment = fragment

    /**
     * Asks for the microphone, then records to [filePath] and starts polling.
     */
    fun requestAndStart() {
        fragment.requestPermission(
            Manifest.permission.RECORD_AUDIO,
            "申请录音权限说明：\n申请设备麦克风权限用于测量分贝",
            "需要同意权限才能测量分贝",
            { listener?.onPermissionDenied(0) }
        ) {
            // MediaRecorder must be configured in this order: source, format, encoder, file, then
            // prepare before start. Any failure is reported as onError with code -1.
            try {
                recorder = MediaRecorder().apply {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                    setOutputFile(filePath)
                    prepare()
                    start()
                }
                updateDecibel()
            } catch (e: Exception) {
                listener?.onError(-1, e.toString())
            }
        }
    }

    fun release() {
        // Cancelling the pending poll first keeps it from running after the recorder is freed. A
        // failing stop is reported, but release still runs.
        handler.removeCallbacks(pollTask)
        recorder?.apply {
            try {
                stop()
            } catch (e: Exception) {
                listener?.onError(-1, e.toString())
            }
            release()
        }
        recorder = null
    }

    fun updateDecibel() {

        // Without a recorder the loop ends here and does not repost.
        val recorder = this.recorder ?: return
        val maxAmplitude = recorder.maxAmplitude // 获取当前声音幅度最大值
        val ratio = maxAmplitude / referenceAmplitude.toDouble()

        // With a reference of 1, an amplitude of 1000 gives 20 × log10(1000) = 60 dB. Amplitudes
        // of 0 or 1 skip the update, but polling continues.
        if (ratio > 1) {
            val decibel = 20 * log10(ratio)
            listener?.let {
                val value = decibel.toInt()
                val measureFragment = fragment
                it.onDecibelChanged(value)
                measureFragment.viewModel.samples.add(value)
                measureFragment.viewModel.peakDecibel.value =
                    maxOf(measureFragment.viewModel.peakDecibel.value!!, value)
                // Peak and average must already hold values. For example, with an average of 50
                // and a third sample of 62, the new average is (2 × 50 + 62) / 3 = 54.
                val average = measureFragment.viewModel.averageDecibel.value!!
                // Running average over all samples recorded so far
                measureFragment.viewModel.averageDecibel.value =
                    ((measureFragment.viewModel.samples.size - 1) * average + value) /
                        measureFragment.viewModel.samples.size

                // Rotate the dial pointer around its base to match the current value
                val decibelPointer =
                    measureFragment.binding.decibelPointer
                decibelPointer.pivotX = decibelPointer.width / 2f
                decibelPointer.pivotY = decibelPointer.height - decibelPointer.width / 2f
                // The pivot sits centred near the pointer's base. A value of 60 gives 1.8571428 ×
                // 60 − 130 ≈ −18.6 degrees.
                decibelPointer.rotation = 1.8571428f * value - 130f
            }
        }

        handler.postDelayed(pollTask, pollIntervalMs.toLong())
    }
}
