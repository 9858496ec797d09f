// Stand-in for the maker's list library class CommonAdapter: a binding list adapter for one item layout, the item bound as viewModel and taps handed to the listener.
package com.welsalia.base.arch.list.adapter

import adapter.BindingListAdapter
import androidx.databinding.ViewDataBinding
import com.ralteza.panoramicnavigationrealtime.BR

open class CommonAdapter<T>(private val layoutId: Int, listener: Any?) :
    BindingListAdapter<T, ViewDataBinding>(BR.viewModel, listener = listener) {
    override fun getLayoutId(): Int = layoutId
}
