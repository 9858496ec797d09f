package com.ralveza.ceju.common

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.Logger

/**
 * Runs once the camera provider future completes, on the executor it was registered with, and
 * binds a preview plus any extra use cases to the fragment's lifecycle.
 */
class CameraUseCaseBinder(
    private val cameraProviderFuture: ListenableFuture<*>,
    private val aspectRatio: Int,
    private val useCases: List<UseCase>?,
    private val cameraIsBack: Boolean,
    private val fragment: Fragment,
    private val getCamera: ((Camera) -> Unit)?,
    private val surfaceProvider: Preview.SurfaceProvider,
) : Runnable {
    override fun run() {
        // Camera provider is now guaranteed to be available
        val cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider

        // Set up the view finder use case to display camera preview
        val preview: Preview = Preview.Builder()
                .setTargetAspectRatio(aspectRatio)
                .build()

        // Attach the preview to the supplied surface
        preview.setSurfaceProvider(surfaceProvider)

        // Preview first, followed by any additional use cases
        val usableCases: MutableList<UseCase> = mutableListOf(preview)
        // A null list means preview only; the preview always stays first in the bound set.
        useCases?.let { usableCases.addAll(it) }

        // Choose the camera by requiring a lens facing
        val cameraFacing = if (cameraIsBack) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            CameraSelector.DEFAULT_FRONT_CAMERA
        }

        // A binding failure is logged and ends the run, so the callback never receives a camera.
        val camera = try {
            // Must unbind the use-cases before rebinding them
            cameraProvider.unbindAll()

            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            cameraProvider.bindToLifecycle(
                fragment, cameraFacing, *usableCases.toTypedArray()
            )
        } catch (e: Exception) {
            Logger.d(e, "Use case binding failed")
            return
        }

        // Errors thrown by the callback are caught and logged so they cannot escape the listener.
        getCamera?.let {
            try {
                // 回调
                it.invoke(camera)
            } catch (e: Exception) {
                Logger.d(e, "Use case binding failed")
            }
        }
    }
}
