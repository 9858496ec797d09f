package com.ralveza.ceju.module.base

import android.app.Application
import com.welsalia.base.arch.BaseArchViewModel

/**
 * Base of the tools' view models.
 */
open class BaseViewModel(app: Application) : BaseArchViewModel(app)
