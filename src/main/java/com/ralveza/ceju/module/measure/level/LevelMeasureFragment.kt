/*
 * Shows a level page that turns accelerometer readings into pitch and roll values on
 * LevelMeasureViewModel, which the data-bound layout reads. onActivityCreated wires the binding,
 * styles the status bar and requests an interstitial ad. Each onResume installs this page's
 * callback on the shared SensorHolder and registers the holder's listener for the accelerometer.
 * onPause unregisters that listener, so readings only flow while the page is resumed.
 */
package com.ralveza.ceju.module.measure.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.welsalia.common.topon.InterstitialAdHelper
import com.amap.api.col._3nsl.k7
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.FragmentLevelMeasureBinding
import com.ralveza.ceju.module.base.BaseFragment
import event.EventDispatcher
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import v4.StatusBarUtils

class LevelMeasureFragment : BaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    /**
     * Resolved through Koin's viewModel delegate, so the instance is kept across configuration
     * changes.
     */
    override val viewModel by viewModel<LevelMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With the status bar transparent, paddingRoot is padded by the status bar height below so
        // the content starts under it.
        StatusBarUtils.setTransparentStatusBar(requireActivity())
        StatusBarUtils.setLightStatusBar(requireActivity())
        (binding as FragmentLevelMeasureBinding).viewModel = viewModel
        (binding as FragmentLevelMeasureBinding).lifecycleOwner = this
        (binding as FragmentLevelMeasureBinding).page = this

        // Interstitial ad for this page; nothing to do once it is done
        val action = NoOpAction
        // The Float handed to the completion lambda is ignored; the lambda only runs NoOpAction.
        InterstitialAdHelper.showInterstitial(
            requireActivity(),
            "inter_ad_levelmeasure",
            false,
            { _: Float -> action() }
        )

        (binding as FragmentLevelMeasureBinding).paddingRoot.setPadding(
            0,
            StatusBarUtils.getStatusBarHeight(requireContext()),
            0,
            0
        )

    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        val call: (SensorEvent) -> Unit = {
            val (x, y, z) = it.values
            Logger.d("sensor x:${Math.toDegrees(x.toDouble())}, y:${Math.toDegrees(y.toDouble())}, z:${Math.toDegrees(z.toDouble())}")
            viewModel.run {
                // Raw axis values go through Math.toDegrees and are truncated by toInt: x = 1.0
                // gives 57.29 and a pitch of 57, and -0.5 gives -28.6 and -28.
                pitch.value =
                    Math.toDegrees(x.toDouble()).toInt()
                roll.value =
                    Math.toDegrees(y.toDouble()).toInt()
            }
        }
        // The SensorManager is fetched once and kept on SensorHolder, where the light page reuses
        // it.
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager =
                context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // The holder keeps one callback, so this replaces whatever a previously resumed page
        // installed.
        SensorHolder.eventCallback = call
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.listener,
            SensorHolder.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onPause() {
        super.onPause()
        // Unregistering without naming a sensor detaches the listener from every sensor, so
        // nothing is delivered while paused.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.listener)
    }

    override fun onBackPressed(): Boolean {
        EventDispatcher.getDefault().post(k7())
        return false
    }

    override fun enableTitleBar(): Boolean {
        return false
    }
}
