package com.ralveza.ceju.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * One sensor manager and one listener shared by the sensor pages; each page puts its own
 * [eventCallback] in place when it resumes.
 */
object SensorHolder {
    var sensorManager: SensorManager? = null

    var eventCallback: ((SensorEvent) -> Unit)? = null

    val listener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    fun register(context: Context, sensorType: Int, callback: (SensorEvent) -> Unit) {
        if (sensorManager == null) {
            sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        eventCallback = callback
        sensorManager!!.registerListener(listener, sensorManager!!.getDefaultSensor(sensorType), SensorManager.SENSOR_DELAY_NORMAL)
    }
}
