// Stand-in for the maker's list library class com.welsalia.base.arch.list.adapter.CommonAdapter: a binding list adapter over one item layout, the item bound as variable 22 (viewModel), taps going to the listener.
package com.welsalia.base.arch.list.adapter

import adapter.BindingListAdapter
import androidx.databinding.ViewDataBinding

open class CommonAdapter<T>(private val layoutId: Int, listener: Any?) :
    BindingListAdapter<T, ViewDataBinding>(22, listener = listener) {
    override fun getLayoutId(): Int = layoutId
}
