// Stand-in for the maker's library class com.welsalia.common.module.base.BaseViewModel.
package com.welsalia.common.module.base

import android.app.Application

open class BaseViewModel(app: Application) : com.welsalia.base.arch.BaseViewModel(app)
