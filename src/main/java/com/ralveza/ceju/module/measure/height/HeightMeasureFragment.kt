/*
 * Shows a camera preview for height measurement and turns accelerometer readings into a tilt angle
 * from 0 to 90 degrees. Sensor wiring goes through the shared SensorHolder. onResume stores a new
 * callback in SensorHolder.eventCallback and registers SensorHolder.listener, and onPause
 * unregisters that listener, so readings arrive only while the page is resumed. Each reading goes
 * to HeightViewModel.downAngle while upPhase is false, and to the upAngle LiveData otherwise. A
 * help button on the top bar opens the height input dialog through HeightDialogConfigurator.
 */
package com.ralveza.ceju.module.measure.height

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
import a5.DialogBuilder
import com.welsalia.base.arch.IndexedClickListener
import com.ralveza.ceju.R
import com.ralveza.ceju.common.CameraBinder
import com.ralveza.ceju.common.SensorHolder
import com.ralveza.ceju.databinding.DialogHeightInputBinding
import com.ralveza.ceju.databinding.FragmentHeightMeasureBinding
import com.ralveza.ceju.module.base.BaseFragment
import n6.Logger
import org.koin.android.viewmodel.ext.android.viewModel
import v4.DensityUtil
import y4.RoundBackgroundDrawable
import kotlin.math.max
import kotlin.math.min

class HeightMeasureFragment : BaseFragment<FragmentHeightMeasureBinding, HeightViewModel>(), IndexedClickListener.Target {

    override val viewModel: HeightViewModel by viewModel()

    var lastAngle: Double = 0.0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.apply {
            l("实景高度测量")
            val padding = DensityUtil.dp2px(5, requireContext())
            // Padding is 5 dp vertically and 10 dp horizontally. The corner radius is 1.4 times
            // the 5 dp padding, for example 14 px when that padding comes out as 10 px.
            val helpTipsView = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.WHITE)
                textSize = 10f
                setPadding(padding * 2, padding, padding * 2, padding)
                background = RoundBackgroundDrawable().apply {
                    configureUniStroke = false
                    color = ColorStateList.valueOf(requireContext().getColor(R.color.color_primary))
                    cornerRadius = padding * 7 / 5f
                }
                // Index 2 is the value onIndexedClick checks before opening the height dialog.
                setOnClickListener(IndexedClickListener(this@HeightMeasureFragment, 2))
            }
            h(View.generateViewId(), helpTipsView)
            (helpTipsView.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(leftMargin, topMargin, DensityUtil.dp2px(10, requireContext()), bottomMargin)
            }.let {
                helpTipsView.layoutParams = it
            }
        }
        CameraBinder.bind(this, binding.previewView.surfaceProvider)
    }

    override fun onIndexedClick(index: Int, view: View) {
        if (index == 2) DialogBuilder<DialogHeightInputBinding>().also(HeightDialogConfigurator(this)).show(childFragmentManager, null)
    }

    companion object {
        const val INITIAL_ZERO = 0
    }

    /**
     * Unregisters the same SensorHolder.listener that onResume registers, so registrations stay
     * paired.
     */
    override fun onPause() {
        super.onPause()
        SensorHolder.sensorManager?.unregisterListener(SensorHolder.listener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        val eventCallback: (SensorEvent) -> Unit = {
            with(viewModel) {
                val x = it.values[0]
                val y = it.values[1]
                val z = it.values[2]//获取三个轴的加速度
                // Maps y, passed through toDegrees, onto a 0–90 scale. For example, y = 0 gives
                // 95, which is clamped to 90, and y = 9.81 gives about 4.67, which is stored as 4.
                val angle = (560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5
                if (upPhase.value == false) {
                    downAngle = min(90.0, max(0.0, angle)).toInt()
                    Logger.i("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${downAngle}")
                } else {
                    upAngle.value = min(90.0, max(0.0, angle)).toInt()
                    Logger.i("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${upAngle.value}")
                }
            }
        }
        // The manager is created once and kept in SensorHolder, so later resumes reuse it.
        if (SensorHolder.sensorManager == null) {
            SensorHolder.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        // Stored before the listener is registered. Each resume replaces the previous callback.
        SensorHolder.eventCallback = eventCallback
        SensorHolder.sensorManager!!.registerListener(
            SensorHolder.listener,
            SensorHolder.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
