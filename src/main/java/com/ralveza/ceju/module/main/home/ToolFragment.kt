package com.ralveza.ceju.module.main.home

import android.os.Bundle
import com.ralveza.ceju.databinding.FragmentToolBinding
import com.ralveza.ceju.module.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The tools' own home: one entry per tool, wired by its binding.
 */
class ToolFragment : BaseFragment<FragmentToolBinding, HomeViewModel2>() {

    override val viewModel by viewModel<HomeViewModel2>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    override fun enableTitleBar() = false
}
