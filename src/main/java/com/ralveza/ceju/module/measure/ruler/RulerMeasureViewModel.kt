package com.ralveza.ceju.module.measure.ruler

import android.app.Application
import com.ralveza.ceju.module.base.BaseViewModel

/**
 * A view model with no members of its own, built from the Application and handed to BaseViewModel.
 */
class RulerMeasureViewModel(app: Application) : BaseViewModel(app)
