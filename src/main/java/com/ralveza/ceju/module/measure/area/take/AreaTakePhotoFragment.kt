/*
 * Shows a camera preview on the area measuring page and captures one photo to a fixed cache file.
 * The preview and the capture use case are bound when the activity is created. takePhoto then
 * passes the save result to PhotoSaveCallback. That callback reads photoFile and clears
 * isCapturing, which is why those two members are not private.
 */
package com.ralveza.ceju.module.measure.area.take

import android.os.Bundle
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.ralveza.ceju.common.CameraBinder
import com.ralveza.ceju.databinding.FragmentAreaTakePhotoBinding
import com.ralveza.ceju.module.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import java.io.File

class AreaTakePhotoFragment : BaseFragment<FragmentAreaTakePhotoBinding, AreaTakeViewModel>() {

    override val viewModel by viewModel<AreaTakeViewModel>()

    /**
     * The flash is forced off. This same instance is bound to the camera and then used by
     * takePhoto, so it must not be rebuilt.
     */
    private val imageCapture by lazy {
        ImageCapture.Builder().setFlashMode(ImageCapture.FLASH_MODE_OFF).build()
    }

    /**
     * This is lazy because requireContext throws before the fragment is attached. Every shot
     * overwrites this one file.
     */
    val photoFile by lazy {
        File(requireContext().cacheDir, "area_temp.jpg")
    }

    var isCapturing = false

    private val mainExecutor by lazy {
        ContextCompat.getMainExecutor(requireContext())
    }

    private val outputFileOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(photoFile).build()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.setViewModel(viewModel)
        binding.setPage(this)
        binding.setLifecycleOwner(this)

        topBar?.l("面积测量")

        CameraBinder.bind(this, binding.previewView.surfaceProvider, true, listOf(imageCapture))

    }

    /**
     * Saves one shot to [photoFile]; [PhotoSaveCallback] then opens the measuring page.
     */
    fun takePhoto() {
        // Taps are ignored while a save is pending. The callback resets the flag after both
        // success and error.
        if (isCapturing) return
        isCapturing = true
        imageCapture.takePicture(outputFileOptions, mainExecutor, PhotoSaveCallback(this))
    }
}
