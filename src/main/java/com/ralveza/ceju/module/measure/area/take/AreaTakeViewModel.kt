/*
 * View model for the area photo page; it holds no state of its own.
 */
package com.ralveza.ceju.module.measure.area.take

import android.app.Application
import com.ralveza.ceju.module.base.BaseViewModel

class AreaTakeViewModel(app: Application) : BaseViewModel(app)
