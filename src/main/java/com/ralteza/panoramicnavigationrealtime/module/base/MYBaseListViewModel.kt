package com.ralteza.panoramicnavigationrealtime.module.base

import android.app.Application
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.c
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.coroutine.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * A list view model whose items come from [loadData] (by default the list of [createEmptyList]);
 * [refresh] loads them again.
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    open suspend fun loadData(): List<T> = createEmptyList() ?: emptyList()

    open fun createEmptyList(): MutableList<T>? = null

    override fun buildItems(): ArrayList<T> = runBlocking { ArrayList(loadData()) }

    fun refresh() = load(LoadType.FETCH)

    fun <R> execute(block: suspend CoroutineScope.() -> R): Task<R> = c(block)
}
