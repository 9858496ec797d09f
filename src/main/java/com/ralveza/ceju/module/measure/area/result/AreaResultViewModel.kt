package com.ralveza.ceju.module.measure.area.result

import android.app.Application
import com.ralveza.ceju.module.base.BaseViewModel

/**
 * The measured area and the photo it was drawn on.
 */
class AreaResultViewModel(app: Application) : BaseViewModel(app) {
    @JvmField
    var area: String? = null

    @JvmField
    var imageUrl: String? = null
}
