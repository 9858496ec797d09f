/*
 * Shows ambient light intensity as a progress bar on a page with a transparent status bar.
 * onResume installs a callback on the shared SensorHolder and registers its listener for the light
 * sensor. Each reading is stored as text in LightSensorViewModel.lightLevel. The observer set up
 * in onActivityCreated parses that text, scales it to a percentage and updates the bar. onPause
 * unregisters the listener, so updates stop while the page is not resumed.
 */
package com.ralveza.ceju.module.measure.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import androidx.lifecycle.Observer
import com.ralveza.ceju.R
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.FragmentLightSensorBinding
import com.ralveza.ceju.module.base.BaseFragment
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import v4.StatusBarUtils

class LightSensorFragment : BaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {
    override val viewModel by viewModel<LightSensorViewModel>()

    companion object {
        const val defaultValue = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTransparentStatusBar(requireActivity())
        StatusBarUtils.setLightStatusBar(requireActivity())
        (binding as FragmentLightSensorBinding).viewModel = viewModel
        (binding as FragmentLightSensorBinding).page = this
        (binding as FragmentLightSensorBinding).lifecycleOwner = this

        (binding as FragmentLightSensorBinding).paddingRoot.setPadding(
            0, StatusBarUtils.getStatusBarHeight(
                requireContext()
            ), 0, 0
        )

        (binding as FragmentLightSensorBinding).progressBar.setIndeterminate(false)
        (binding as FragmentLightSensorBinding).progressBar.setProgressDrawableTiled(
            resources.getDrawable(
                R.drawable.custom_progress_bar
            )
        )
        (binding as FragmentLightSensorBinding).progressBar.setMax(100)

        // Observing with viewLifecycleOwner ties the subscription to the view, so it is dropped
        // when the view is destroyed.
        viewModel.lightLevel.observe(viewLifecycleOwner, Observer {

            // Readings are scaled so that 2400 maps to 100: 1200 gives 50, and 60 gives 2.5,
            // truncated to 2. Readings above 2400 go past the bar's max of 100, which ProgressBar
            // clamps.
            val percentage = (it.toDouble() * (100.0f / 2400.0f)).toInt()
            Logger.e("强度==>>${it}")
            Logger.e("强度百分比==>>${percentage}")
            (binding as FragmentLightSensorBinding).progressBar.setProgress(percentage)

        })
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()

        val call: (SensorEvent) -> Unit = {
            val x = it.values[0]
            Logger.d("sensor x:${x}")
            viewModel.lightLevel.value = x.toString()
        }

        // The SensorManager is created only if no page has stored one on the holder yet.
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager =
                context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Set before registering, and replaces any callback that a previously resumed page left on
        // the holder.
        SensorHolder.eventCallback = call
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.listener,
            SensorHolder.sensorManager!!.getDefaultSensor(Sensor.TYPE_LIGHT),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun enableTitleBar(): Boolean {
        return false
    }

    override fun onPause() {
        super.onPause()
        // Removes the shared listener from all sensors, which also stops the accelerometer if the
        // level page had left it registered.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.listener)
    }

}
