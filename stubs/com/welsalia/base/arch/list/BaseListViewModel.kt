// Stand-in for the maker's library class com.welsalia.base.arch.list.BaseListViewModel: builds a list's items off the main thread and publishes them.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.c
import com.welsalia.base.coroutine.e

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    var pageIndex = 0
    var pageStart = 0
    var pageOffset = 0

    /** The list's items, set on the main thread after each load. */
    val items = MutableLiveData<List<T>>()

    abstract fun buildItems(): ArrayList<T>

    fun load(type: LoadType) {
        c { buildItems() }.e { items.value = it }
    }
}
