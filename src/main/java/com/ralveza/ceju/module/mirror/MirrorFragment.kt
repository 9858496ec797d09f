/*
 * Shows a live camera preview, using the back camera when the view model's isBackCamera flag is
 * set and the front camera otherwise. onActivityCreated binds the layout, sets zoom 1 and progress
 * 0, refreshes the permission state and wires the seek bar. It then requests the camera permission
 * with a callback that starts the camera. onResume starts the camera again only when permission is
 * now held and no provider exists yet. startCamera binds the preview asynchronously and sets
 * cameraControl only at that point, so the seek bar has to check it before zooming.
 */
package com.ralveza.ceju.module.mirror

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.VideoCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.e
import com.amap.api.col._3nsl.k7
import com.ralveza.ceju.common.requestPermission
import com.ralveza.ceju.databinding.FragmentMirrorBinding
import com.ralveza.ceju.module.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import p5.c
import v4.g_2

/**
 * 镜子
 */
class MirrorFragment : BaseFragment<FragmentMirrorBinding, MirrorViewModel>(){

    /**
     * The fragment arguments pass through g6.b_2.a into the view model's construction, and
     * MirrorViewModel reads isBackCamera from a Bundle.
     */
    override val viewModel: MirrorViewModel by viewModel {
        g6.b_2.a(arguments)
    }
    /** 相机服务 */
    private var cameraProvider: ProcessCameraProvider? = null
    private lateinit var preview: Preview
    private lateinit var cameraControl: CameraControl

    /** 视频录制 CameraX 的核心组件 */
    private var videoCapture: VideoCapture? = null
    /** 图片捕获 CameraX 的核心组件 */
    private var imageCapture: ImageCapture? = null

    /**
     * Current zoom factor, set to progress / 25 + 1 each time the seek bar moves.
     */
    val zoomRatio = MutableLiveData<Float>()

    val progress = MutableLiveData<Int>()

    /** 是否具有摄像头权限（CAMERA）标志位 */
    private var hasCameraPermission: Boolean = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g_2.g(activity)
        binding.lifecycleOwner = this
        binding.page = this@MirrorFragment
        binding.viewModel = viewModel
        e.e(
            requireActivity(),
            "inter_ad_mirror",
            ActionListener(EmptyAction)
        )

        zoomRatio.value = 1f // 默认放大倍率为 1 倍
        progress.value = 0
        // 1. 检查并记录摄像头权限状态。
        // 2. 刷新权限状态并更新“授权”按钮的显示状态。
        refreshPermissionState()
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Maps seek bar progress to zoom in a straight line: 0 gives 1x, 25 gives 2x and 50
            // gives 3x, so the seek bar's maximum sets the highest ratio.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // 滑动时更新放大倍率
                zoomRatio.value = progress.toFloat() / 25 + 1
                // cameraControl is assigned only inside startCamera's async listener, so moving
                // the seek bar before the camera is bound would otherwise throw.
                if (::cameraControl.isInitialized) cameraControl.setZoomRatio(zoomRatio.value!!)
                n6.a_2.a.e("放缩倍率====>>>>${zoomRatio.value}")
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // 如果未授予权限，则请求相机权限。
        requestPermission(
            "android.permission.CAMERA",
            "申请相机权限说明：\n申请设备相机权限用于开启相机",
            "需要同意权限才能开启摄像头",
            null
        ) {
            // When requestPermission calls back, this hides the grant button and binds the camera.
            binding.tvPermissionBtn.visibility = View.GONE
            startCamera()
        }
    }

    override fun onResume() {
        super.onResume()
        refreshPermissionState()
        // Covers a permission granted while the screen was away, and the null check keeps an
        // already started camera from being bound again.
        if (hasCameraPermission && cameraProvider == null) {
            startCamera()
        }
    }

    /**
     * 刷新摄像头权限状态，并根据权限状态更新“授权”按钮的显示状态。
     *
     * 1. 检查是否已经授予摄像头权限（CAMERA）。
     * 2. 根据权限状态设置 `hasCameraPermission` 的值。
     * 3. 如果未授予权限，则显示“授权”按钮；否则隐藏该按钮。
     */
    fun refreshPermissionState() {
        // 检查摄像头权限状态，如果未授予权限则显示提示
        hasCameraPermission =
            requireActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        binding.tvPermissionBtn.visibility = if (!hasCameraPermission) View.VISIBLE else View.GONE
    }

    /**
     * 初始化 CameraX 相机
     */
    fun startCamera() {
        // 获取相机的提供者实例
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // 添加监听器，等待相机提供者初始化完成
        cameraProviderFuture.addListener({
            // The listener runs after the future completes, so get() returns without blocking the
            // main thread.
            val provider = cameraProviderFuture.get()
            cameraProvider = provider
            preview = Preview.Builder().build()
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)
            // 放大镜用后置摄像头，镜子用前置摄像头
            val cameraSelector = if (viewModel.isBackCamera) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
            // Clears earlier bindings so that a repeated startCamera call leaves only this preview
            // bound, tied to the fragment's lifecycle.
            provider.unbindAll()
            cameraControl = provider.bindToLifecycle(this, cameraSelector, preview).cameraControl
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    object EmptyAction : () -> Unit {
        override fun invoke() {}
    }

    override fun isAdEnabled(): Boolean {
        return false
    }
    override fun onBackPressed(): Boolean {
        c.b().f(k7())
        return false
    }
}
