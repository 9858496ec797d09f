package com.ralveza.ceju.module.measure.area

import android.app.Application
import com.ralveza.ceju.module.base.BaseViewModel

class AreaMeasureViewModel(app: Application) : BaseViewModel(app)
