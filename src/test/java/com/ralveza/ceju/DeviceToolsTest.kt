package com.ralveza.ceju

import android.Manifest
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.mirror.MirrorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Robolectric's recorder keeps no amplitude; this one plays the microphone's peak. */
@Implements(MediaRecorder::class)
class LoudMediaRecorder : ShadowMediaRecorder() {
    companion object {
        var peak = 0
    }

    @Implementation
    protected fun getMaxAmplitude() = peak
}

/** Decibel meter (microphone), flashlight (torch) and mirror (camera permission). */
@RunWith(RobolectricTestRunner::class)
class DeviceToolsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    @Config(shadows = [LoudMediaRecorder::class])
    fun decibelMeterKeepsCurrentMaxAndAverage() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        LoudMediaRecorder.peak = 1000
        val page = open(DecibelMeasureFragment::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        LoudMediaRecorder.peak = 100000
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        LoudMediaRecorder.peak = 1000
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(60, page.viewModel.decibelLiveData.value)
        assertEquals(100, page.viewModel.peakDecibel.value)
        assertEquals(73, page.viewModel.averageDecibel.value)
        assertEquals(1.8571428f * 60 - 130f, page.binding.decibelPointer.rotation)
    }

    @Test
    fun flashlightTogglesTheBackTorch() {
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", back)
        val page = open(FlashLightFragment::class.java)
        val toggle = (page.binding.root as android.view.ViewGroup).getChildAt(1)
        toggle.performClick()
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        assertEquals(true, page.viewModel.torchState.value)
        toggle.performClick()
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun flashlightWithoutACameraSaysItFailed() {
        val page = open(FlashLightFragment::class.java)
        page.toggleTorch(page.binding.root)
        assertEquals("打开手电筒失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun mirrorWithoutCameraPermissionShowsTheGrantButton() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val page = open(MirrorFragment::class.java, android.os.Bundle().apply { putBoolean("isBackCamera", true) })
        assertEquals(View.VISIBLE, page.binding.tvPermissionBtn.visibility)
        assertEquals("放大镜", page.viewModel.cameraLabel)
        page.binding.tvPermissionBtn.performClick()
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page.requireActivity()).nextStartedActivity.action)
    }

    @Test
    fun refusedCameraSaysTheCameraNeedsIt() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val page = open(MirrorFragment::class.java)
        val activity = page.requireActivity()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("需要同意权限才能开启摄像头", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page.binding.tvPermissionBtn.visibility)
    }
}
