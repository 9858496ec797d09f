/*
 * Starts asynchronous CameraX setup for a fragment. Invoking it fetches the process-wide camera
 * provider future and passes every constructor argument to a CameraUseCaseBinder. Once the
 * provider is ready, that binder binds a preview on the chosen lens plus any extra use cases.
 */
package com.ralveza.ceju.common

import androidx.camera.core.Camera
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture

class CameraProviderLambda(
    private val aspectRatio: Int,
    private val surfaceProvider: Preview.SurfaceProvider,
    private val fragment: Fragment,
    private val useCases: List<UseCase>?,
    private val getCamera: ((camera: Camera) -> Unit)?,
    private val cameraIsBack: Boolean
) : () -> Unit {

    override fun invoke() {
        val cameraProviderFuture: ListenableFuture<*> =
            ProcessCameraProvider.getInstance(fragment.requireContext())

        // The binder runs on the main thread, only after the future completes.
        cameraProviderFuture.addListener(
            CameraUseCaseBinder(
                cameraProviderFuture,
                aspectRatio,
                useCases,
                cameraIsBack,
                fragment,
                getCamera,
                surfaceProvider,
            ), ContextCompat.getMainExecutor(fragment.requireContext())
        )
    }
}
