package com.ralveza.ceju

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Looper
import android.util.Size
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import com.ralveza.ceju.module.base.BaseFragment
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import com.ralveza.ceju.module.measure.area.take.AreaTakePhotoFragment
import com.ralveza.ceju.module.measure.area.take.PhotoSaveCallback
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.height.HeightMeasureFragment
import com.ralveza.ceju.module.mirror.MirrorFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.util.concurrent.TimeUnit
import kotlin.math.tan

/** The camera tools: the mirror bound on the host's cameras; distance, height and the area photo: tilt from the accelerometer, the user's height, the photo handed on. */
@RunWith(RobolectricTestRunner::class)
class CameraToolsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun tilt(accelerometer: Sensor, y: Float) {
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(floatArrayOf(0f, y, 0f)).setTimestamp(1).build())
    }

    /** The host's cameras, granted: "0" at the back with a flash, "1" at the front. */
    private fun grantCameras() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        for ((id, facing) in listOf("0" to CameraCharacteristics.LENS_FACING_BACK, "1" to CameraCharacteristics.LENS_FACING_FRONT)) {
            val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(camera).set(CameraCharacteristics.LENS_FACING, facing)
            shadowOf(camera).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            shadowOf(camera).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            shadowOf(camera).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, facing == CameraCharacteristics.LENS_FACING_BACK)
            // HAL formats 0x21 (JPEG), 0x22 (the preview's SurfaceTexture), 0x23 (YUV); CameraX caps a preview
            // at the display's size (Robolectric's is 320x470), so a small size must be among them
            val sizes = StreamConfigurationMapBuilder.newBuilder()
            for (format in 0x21..0x23) for (size in listOf(Size(1920, 1080), Size(1280, 720), Size(640, 480), Size(320, 240))) sizes.addOutputSize(format, size)
            shadowOf(camera).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
            shadowOf(app.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera(id, camera)
        }
    }

    @Test
    fun mirrorShowsTheCamerasPreviewOnceGranted() {
        grantCameras()
        val page = open(MirrorFragment::class.java)
        ProcessCameraProvider.getInstance(app).get(5, TimeUnit.SECONDS)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, page.binding.tvPermissionBtn.visibility)
        // the preview, once bound, asks the view for its surface
        assertTrue(page.binding.previewView.children.any { it is SurfaceView })
    }

    @Test
    fun distanceFollowsTheTiltAndTheGuideHeight() {
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(accelerometer)
        val page = open(DistanceMeasureFragment::class.java)
        val shown = (page.binding.root as ViewGroup).getChildAt(1) as TextView
        enterHeight(page, "170")
        tilt(accelerometer, 4.9f) // 49° down
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(String.format("%.2fcm", 170 / tan(Math.toRadians(49.0))), shown.text.toString())
        val at150 = String.format("%.2fcm", 150 / tan(Math.toRadians(49.0)))
        enterHeight(page, "150")
        assertEquals(at150, shown.text.toString())
        val emptyField = enterHeight(page, "") // ignored: height, figure and open dialog stay
        assertEquals(150, page.viewModel.heightLiveData.value)
        assertEquals(at150, shown.text.toString())
        assertTrue(emptyField.dialog!!.isShowing)
        tilt(accelerometer, 0f) // flat: clamped to 90°
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.00cm", shown.text.toString())
    }

    /** Types [height] into the guide dialog of the top bar's "操作指南" button and confirms it. */
    private fun enterHeight(page: BaseFragment<*, *>, height: String): DialogFragment {
        page.topBar!!.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single { it.view?.findViewById<EditText>(R.id.editText) != null }
        dialog.requireView().findViewById<EditText>(R.id.editText)!!.setText(height)
        dialog.requireView().findViewById<View>(R.id.confirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    @Test
    fun heightTakesTheDownThenTheUpAngleAndStartsOver() {
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager).addSensor(accelerometer)
        val page = open(HeightMeasureFragment::class.java)
        val (shown, button) = (page.binding.root as ViewGroup).let { it.getChildAt(1) as TextView to it.getChildAt(2) as Button }
        enterHeight(page, "170")
        assertEquals(170, prefs.PreferenceStore.getInt(app, 0, "height"))
        tilt(accelerometer, 4.9f) // 49° down to the foot
        button.performClick()
        tilt(accelerometer, 7f) // 30° up to the top
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(String.format("%.2fcm", 170 + 170 * tan(Math.toRadians(30.0)) / tan(Math.toRadians(49.0))), shown.text.toString())
        button.performClick()
        tilt(accelerometer, 9.8f)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, page.viewModel.downAngle)
        assertEquals("", shown.text.toString())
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
