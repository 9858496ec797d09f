// Stand-in for the maker's library class com.welsalia.base.arch.BaseArchViewModel.
package com.welsalia.base.arch

import android.app.Application

open class BaseArchViewModel(app: Application) : BaseViewModel(app)
