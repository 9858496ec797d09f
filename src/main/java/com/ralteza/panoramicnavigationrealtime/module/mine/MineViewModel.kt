/*
 * Extends BaseMineViewModel with the Application it is built with. Its init looks up this app's
 * own package info.
 */
package com.ralteza.panoramicnavigationrealtime.module.mine

import android.app.Application
import com.welsalia.common.module.mine.BaseMineViewModel

class MineViewModel(app: Application) : BaseMineViewModel(app) {

    init {
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }
}
