package com.ralteza.panoramicnavigationrealtime.module.base

import android.app.Application
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListViewModel
import kotlinx.coroutines.runBlocking

/**
 * A list view model whose items come from [loadData]; [refresh] loads them again.
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    abstract suspend fun loadData(): List<T>

    override fun buildItems(): ArrayList<T> = runBlocking { ArrayList(loadData()) }

    fun refresh() = load(LoadType.FETCH)
}
