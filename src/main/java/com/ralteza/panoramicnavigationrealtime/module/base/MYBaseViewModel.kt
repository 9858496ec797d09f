package com.ralteza.panoramicnavigationrealtime.module.base

import android.app.Application
import base.AppViewModel
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.Task
import kotlinx.coroutines.CoroutineScope

/** The app's view model base: execute { } runs a job off the main thread, .onSuccess { } takes its result. */
open class MYBaseViewModel(app: Application) : AppViewModel(app) {
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> = c(block)
}
