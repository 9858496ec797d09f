/*
 * Reads the isBackCamera flag from the given Bundle, defaulting to false, and picks the screen's
 * label from it.
 */
package com.ralveza.ceju.module.mirror

import android.app.Application
import android.os.Bundle
import com.ralveza.ceju.module.base.BaseViewModel

class MirrorViewModel(app: Application, params: Bundle) : BaseViewModel(app) {

    val isBackCamera = params.getBoolean("isBackCamera", false)

    val cameraLabel = if (isBackCamera) "放大镜" else "镜子"

}
