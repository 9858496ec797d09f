package com.ralveza.ceju.module.measure.angle

import android.app.Application
import com.ralveza.ceju.module.base.BaseViewModel

class AngleMeasureViewModel(app: Application) : BaseViewModel(app)
