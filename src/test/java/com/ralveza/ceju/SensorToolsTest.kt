package com.ralveza.ceju

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.light.LightSensorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import kotlin.math.cos
import kotlin.math.sin

/** Level, compass and light meter, fed by Robolectric's sensor manager. */
@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {
    private val sensors = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    private fun sensor(type: Int) = ShadowSensor.newInstance(type).also { shadowOf(sensors).addSensor(it) }

    private fun send(sensor: Sensor, vararg values: Float) =
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(1).build())

    private fun texts(fragment: androidx.fragment.app.Fragment) =
        generateSequence(listOf(fragment.requireView())) { level -> level.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<TextView>().map { it.text.toString() }.toList()

    @Test
    fun levelShowsPitchAndRollWhileResumed() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val page = open(LevelMeasureFragment::class.java)
        send(accelerometer, 1f, -0.5f, 9.8f)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(57, page.viewModel.pitch.value)
        assertEquals(-28, page.viewModel.roll.value)
        assertEquals(listOf("57°", "-28°"), texts(page))
        page.onPause()
        assertFalse(shadowOf(sensors).hasListener(com.ralveza.ceju.common.SensorHolder.listener))
    }

    @Test
    fun compassNamesTheSectorAndTurnsTheDial() {
        val accelerometer = sensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = sensor(Sensor.TYPE_MAGNETIC_FIELD)
        val page = open(CompassFragment::class.java)
        send(accelerometer, 0f, 0f, 9.8f)
        // azimuth = atan2(-east, north) for a flat phone; each heading is nudged half a degree into its sector
        for ((heading, shown) in listOf(45.5 to "东北45", -30.5 to "西北330", 135.5 to "东南135", -135.5 to "西南225")) {
            val radians = Math.toRadians(heading)
            send(magnetic, (-40 * sin(radians)).toFloat(), (40 * cos(radians)).toFloat(), -30f)
            assertEquals(shown, page.viewModel.direction.value)
        }
        assertEquals(135f, page.binding.compass.rotation)
    }

    @Test
    fun lightMeterShowsLuxAndFillsTheBarAt2400() {
        val light = sensor(Sensor.TYPE_LIGHT)
        val page = open(LightSensorFragment::class.java)
        send(light, 1200f)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("1200.0", page.viewModel.lightLevel.value)
        assertEquals(50, page.binding.progressBar.progress)
        send(light, 3000f)
        assertEquals(100, page.binding.progressBar.progress)
    }
}
