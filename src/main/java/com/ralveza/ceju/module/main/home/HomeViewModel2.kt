package com.ralveza.ceju.module.main.home

import android.app.Application
import com.ralveza.ceju.module.base.BaseViewModel

class HomeViewModel2(app: Application) : BaseViewModel(app)
