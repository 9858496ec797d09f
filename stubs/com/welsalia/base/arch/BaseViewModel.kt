// Stand-in for the maker's library class com.welsalia.base.arch.BaseViewModel.
package com.welsalia.base.arch

import android.app.Application

open class BaseViewModel(app: Application) : ViewModelCoroutinesKt(app)
