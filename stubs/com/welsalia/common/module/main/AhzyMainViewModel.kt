// Stand-in: the maker's main-screen view model; launch runs a job off the main thread in the view model's scope
package com.welsalia.common.module.main

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class AhzyMainViewModel(app: Application) : BaseViewModel(app) {

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)
}
