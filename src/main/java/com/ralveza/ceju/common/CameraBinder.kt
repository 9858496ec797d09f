package com.ralveza.ceju.common

import android.Manifest
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.fragment.app.Fragment

/**
 * Binds a camera preview (plus any extra use cases) to a page once the camera permission is granted.
 */
object CameraBinder {
    fun bind(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        cameraIsBack: Boolean = true,
        useCases: List<UseCase>? = null,
        aspectRatio: Int = AspectRatio.RATIO_4_3,
        getCamera: ((Camera) -> Unit)? = null
    ) {
        fragment.requestPermission(
            Manifest.permission.CAMERA,
            "申请相机权限说明：\n申请设备相机权限用于开启相机",
            "需要同意权限才能开启摄像头",
            null,
            CameraProviderLambda(aspectRatio, surfaceProvider, fragment, useCases, getCamera, cameraIsBack)
        )
    }
}
