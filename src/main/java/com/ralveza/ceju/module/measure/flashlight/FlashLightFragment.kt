/*
 * Drives a full-screen torch page: it makes the status bar translucent, moves the back button
 * below the status bar, and switches the back camera's flash on and off. toggleTorch reads the
 * on/off flag in FlashLightViewModel.torchState, sets the torch to the opposite, then inverts the
 * flag. The flag and the hardware stay in step only while every change goes through toggleTorch.
 * onDestroy forces the flag to true before one last toggle, so a torch that was lit ends up off.
 */
package com.ralveza.ceju.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ralveza.ceju.databinding.FragmentFlashLightBinding
import com.ralveza.ceju.module.base.BaseFragment
import m.MessageHelper
import org.koin.android.viewmodel.ext.android.viewModel
import v4.DensityUtil
import v4.StatusBarUtil
import java.util.Locale

class FlashLightFragment : BaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    override val viewModel: FlashLightViewModel by viewModel()
    /**
     * Resolved on first use, which happens inside toggleTorch. The context must be attached by
     * then, because a null context fails the cast.
     */
    private val cameraManager by lazy {
        context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    override fun enableTitleBar(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.applyStatusBarMode(requireActivity())
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // Push the back button below the status bar (height converted px -> dp -> px)
        val back = binding.back
        // Example: 75 px at density 2.75 gives 27.27 + 0.5, which truncates to 27 dp.
        val statusBarHeight =
            (getStatusBarHeight(requireContext()) / requireContext().resources.displayMetrics.density + 0.5).toInt()
        val layoutParams = back.layoutParams
        (layoutParams as? ViewGroup.MarginLayoutParams)?.setMargins(
            DensityUtil.dp2px(0, back.context),
            DensityUtil.dp2px(statusBarHeight, back.context),
            DensityUtil.dp2px(0, back.context),
            DensityUtil.dp2px(0, back.context)
        )
        back.layoutParams = layoutParams
    }

    /**
     * Returns the status bar height in pixels. It returns 0 when the resource is missing or
     * reflection throws, which leaves the back button with no top margin.
     */
    private fun getStatusBarHeight(context: Context): Int {
        return if (Build.MANUFACTURER.lowercase(Locale.getDefault()) == "xiaomi") {
            val identifier = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (identifier > 0) context.resources.getDimensionPixelSize(identifier) else 0
        } else {
            try {
                val dimenClass = Class.forName("com.android.internal.R\$dimen")
                val dimenInstance = dimenClass.newInstance()
                val resId = dimenClass.getField("status_bar_height").get(dimenInstance).toString().toInt()
                if (resId > 0) context.resources.getDimensionPixelSize(resId) else 0
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }
    }

    /**
     * Runs before super so that binding.root is still usable. With the flag forced to true, the
     * toggle always requests torch off.
     */
    override fun onDestroy() {
        viewModel.torchState.value = true
        toggleTorch(binding.root)
        super.onDestroy()
    }

    /**
     * Uses the first back-facing camera that reports a flash. If no camera does, it only shows a
     * toast and leaves torchState unchanged.
     */
    fun toggleTorch(view: View) {
        val cameraList = cameraManager.cameraIdList
        for (item in cameraList) {
            val characteristics = cameraManager.getCameraCharacteristics(item)
            val lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING)
            if (lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                val flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                if (flashAvailable == true) {
                    viewModel.torchState.apply {
                        // The torch goes to the opposite of the stored flag, then the flag is
                        // inverted. For example, false turns the torch on and stores true.
                        cameraManager.setTorchMode(item, !value!!)
                        if (value == null) {
                            value = false
                        }
                        value = !value!!
                    }
                    return
                }
            }
        }
        MessageHelper.toast(this, "打开手电筒失败")
    }
}
