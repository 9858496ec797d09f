package com.ralveza.ceju

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import androidx.camera.core.ImageCapture
import androidx.fragment.app.DialogFragment
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment
import com.ralveza.ceju.module.measure.area.take.PhotoSaveCallback
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

/** Distance, height and the area photo: tilt from the accelerometer, the user's height, the photo handed on. */
@RunWith(RobolectricTestRunner::class)
class CameraToolsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun tilt(accelerometer: Sensor, y: Float) {
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, y, 0f)).setTimestamp(1).build())
    }

    @Test
    fun distanceTiltGivesTheDownAngleWithinZeroToNinety() {
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(accelerometer)
        val page = open(DistanceMeasureFragment::class.java)
        tilt(accelerometer, 0f)
        assertEquals(90, page.viewModel.downAngle)
        tilt(accelerometer, 9.8f)
        assertEquals(4, page.viewModel.downAngle)
    }

    @Test
    fun heightGuideKeepsTheUsersHeight() {
        val page = open(HeightMeasureFragment::class.java)
        page.topBar!!.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single { it.view?.findViewById<EditText>(R.id.editText) != null }
        dialog.requireView().findViewById<EditText>(R.id.editText)!!.setText("170")
        dialog.requireView().findViewById<android.view.View>(R.id.confirm)!!.performClick()
        assertEquals(170, page.viewModel.heightValue.value)
        assertEquals(170, prefs.PreferenceStore.getInt(app, 0, "height"))
    }

    @Test
    fun savedPhotoOpensTheAreaPageAndAFailureSaysSo() {
        val page = open(AreaTakePhotoFragment::class.java)
        // the shutter with no camera bound: CameraX reports the failure
        (page.binding.root as android.view.ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("拍照失败", ShadowToast.getTextOfLatestToast())
        assertEquals(false, page.isCapturing)
        PhotoSaveCallback(page).onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(page.photoFile)))
        val started = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(AreaMeasureFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(page.photoFile.absolutePath, started.getStringExtra("path"))
        assertTrue(page.requireActivity().isFinishing)
    }
}
