// Stand-in for the maker's library class com.welsalia.common.module.base.HistoryViewModel: a list view model whose subclasses build the items.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class HistoryViewModel<T>(app: Application) : BaseListViewModel<T>(app)
