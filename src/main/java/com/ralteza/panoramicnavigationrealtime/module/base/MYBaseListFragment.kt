package com.ralteza.panoramicnavigationrealtime.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.OnItemClickListener
import base.BaseListFragment
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentMyBaseListBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A list page: the view model, adapter and layout manager come from the create hooks; item taps
 * arrive in onItemClick.
 */
abstract class MYBaseListFragment<T, VM : MYBaseListViewModel<T>> : BaseListFragment<FragmentMyBaseListBinding, VM, T>(), OnItemClickListener<T> {

    abstract fun createViewModel(): VM

    abstract fun createAdapter(): CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override val viewModel: VM
        get() = createViewModel()

    override val adapter by lazy { createAdapter() }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = createLayoutManager()
        super.initView(view, savedInstanceState)
    }
}
