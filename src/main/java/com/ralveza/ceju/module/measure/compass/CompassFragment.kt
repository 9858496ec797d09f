/*
 * Shows a compass whose dial and heading text follow the device's heading. On resume, one listener
 * is registered for both the accelerometer and the magnetic sensor. Each event stores the reading
 * it carries, derives the azimuth from the latest pair, and writes a label to the view model and a
 * rotation to the dial. On pause, the listener is unregistered through SensorHolder.
 */
package com.ralveza.ceju.module.measure.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.amap.api.col._3nsl.k7
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.FragmentNewCompassBinding
import com.ralveza.ceju.module.base.BaseFragment
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import p5.c
import v4.StatusBarUtils

class CompassFragment : BaseFragment<FragmentNewCompassBinding, CompassViewModel>() {

    override val viewModel by viewModel<CompassViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())

        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(this)
        showInterstitialAd("inter_ad_compass") {}

        // Moves the content below the transparent status bar by the bar's height.
        binding.paddingRoot.setPadding(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
    }

    override fun onResume() {
        super.onResume()

        // These locals are captured by the closure below. Both stay at zero until each sensor
        // first reports.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)
        // Each event turns the azimuth into whole degrees in -180..180. The ranges overlap at
        // their ends, so the first match wins. A negative value is shown as 360 plus it: for
        // example, -45 gives the second label followed by 315.
        val listener: (SensorEvent) -> Unit = { event ->
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // The array is copied because the system may reuse an event's values array for
                // later events.
                accelerometerValues = event.values.clone()
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values.clone()
            }

            val rotate = FloatArray(9)
            SensorManager.getRotationMatrix(rotate, null, accelerometerValues, magneticValues)
            val values = FloatArray(3)
            SensorManager.getOrientation(rotate, values)
            Logger.log("sensor x:" + Math.toDegrees(values[0].toDouble()) + " y:" + Math.toDegrees(values[1].toDouble()) + " z:" + Math.toDegrees(values[2].toDouble()))
            val x = Math.toDegrees(values[0].toDouble()).toInt()
            val orientation = when (x) {
                in -180..-90 -> "西南"
                in -90..0 -> "西北"
                in 0..90 -> "东北"
                in 90..180 -> "东南"
                else -> "北"
            }
            viewModel.direction.value = orientation + (if (x < 0) (360 + x) else x)
            binding.compass.apply {
                // The pivot is reset to the view's centre on every event, because the size is only
                // known after layout.
                pivotX = width / 2f
                pivotY = height / 2f
                // Turns the dial opposite to the heading so that it stays fixed to the compass
                // directions.
                rotation = -x.toFloat()
            }
        }
        // The same listener is registered for both sensor types, so both readings feed one
        // closure.
        SensorHolder.register(requireContext(), Sensor.TYPE_ACCELEROMETER, listener)
        SensorHolder.register(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, listener)
    }

    override fun onPause() {
        super.onPause()
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.listener)
    }

    override fun isBackEnabled(): Boolean = false

    override fun onBackPressed(): Boolean {

        c.b().f(k7())

        return false
    }

}
