/*
 * Shows a camera preview and tracks how far the phone tilts down. onActivityCreated adds a
 * bordered text button to the top bar that opens the height dialog, and hands the preview's
 * surface provider to CameraBinder. Between onResume and onPause it listens to the accelerometer
 * through the shared SensorHolder, turning each reading into a 0 to 90 angle in the view model's
 * downAngle.
 */
package com.ralveza.ceju.module.measure.distance

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraBinder
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.DialogHeightInputBinding
import com.ralveza.ceju.databinding.FragmentDistanceMeasureBinding
import com.ralveza.ceju.module.base.BaseFragment
import dialogs.DialogBuilder
import drawable.RoundBackgroundDrawable
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import util.DensityUtil
import kotlin.math.max
import kotlin.math.min

class DistanceMeasureFragment : BaseFragment<FragmentDistanceMeasureBinding, DistanceViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0;
    }

    override val viewModel by viewModel<DistanceViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.apply {
            l("实景长度测量")
            val textView = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.WHITE)
                textSize = 10f
            }
            // One 5dp unit in pixels sizes the button. Horizontal padding is twice it, vertical
            // padding is once, and the corner radius is 7/5 of it. At 15px that gives padding of
            // 30 and 15 and corners of 21f.
            val radius = DensityUtil.dpToPx(5, requireContext())
            textView.setPadding(radius * 2, radius, radius * 2, radius)
            RoundBackgroundDrawable().apply {
                filled = false
                setColor(
                    ColorStateList.valueOf(
                        requireContext().getColor(R.color.color_primary)
                    )
                )
                setCornerRadius(radius * 7 / 5f)
            }.also {
                textView.background = it
            }
            // Each tap builds a new dialog configured by HeightDialogConfigurer and shows it with
            // no tag on the child fragment manager.
            textView.setOnClickListener {
                DialogBuilder<DialogHeightInputBinding>()
                    .also(HeightDialogConfigurer(this@DistanceMeasureFragment))
                    .show(childFragmentManager, null)
            }
            h(View.generateViewId(), textView)
            (textView.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(leftMargin, topMargin, DensityUtil.dpToPx(10, requireContext()), bottomMargin)
                textView.layoutParams = this
            }
        }

        binding.run {
            CameraBinder.bind(
                this@DistanceMeasureFragment,
                previewView.surfaceProvider
            )
        }
    }


    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so no readings arrive while paused.
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.listener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()

        // Converts y to degrees, maps it linearly, adds 5, clamps to 0..90 and truncates. For
        // example, y=0 gives 95, then 90. y≈4.9 gives about 49.9, then 49. y≈9.81 gives about 4.7,
        // then 4.
        val eventCallback: (event: SensorEvent) -> Unit = { event ->
            val (x, y, z) = event.values
            val zAxis = viewModel
            // 由 y 轴数值估算俯角，限制在 0~90 之间
            zAxis.downAngle.value = min(
                90.0,
                max(
                    0.0, ((560 - Math.toDegrees(y.toDouble())) * 90 / 560)
                            + 5
                )
            ).toInt()
            Logger.logger.debug("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${zAxis.downAngle.value}")
        }
        // The manager is fetched once and cached in SensorHolder, while eventCallback is replaced
        // on every resume.
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        SensorHolder.eventCallback = eventCallback
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.listener,
            SensorHolder.sensorManager!!.getDefaultSensor(
                Sensor.TYPE_ACCELEROMETER
            ), SensorManager.SENSOR_DELAY_NORMAL
        )

    }

}
