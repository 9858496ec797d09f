/*
 * Handles the result of one area photo save on the fragment's main executor. It clears the
 * fragment's capture flag in both outcomes so that another shot can be taken.
 */
package com.ralveza.ceju.module.measure.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import logging.Logger
import message.MessageHelper

class PhotoSaveCallback(private val fragment: AreaTakePhotoFragment) : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        Logger.log("onError, exception: $exception")
        MessageHelper.showMessage(fragment, "拍照失败")
        fragment.isCapturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Logger.log("onImageSaved, outputFileResults: $outputFileResults")
        fragment.isCapturing = false
        // Opens the measuring page with the saved file's path, then leaves the camera page.
        AreaMeasureFragment.start(fragment, fragment.photoFile.absolutePath)
        fragment.navigateUp()
    }
}
