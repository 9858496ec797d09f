package com.ralveza.ceju.module.measure.angle

import android.os.Bundle
import com.ralveza.ceju.common.CameraBinder
import com.ralveza.ceju.databinding.FragmentAngleMeasureBinding
import com.ralveza.ceju.module.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Protractor: the pointer is laid over the back camera's preview.
 */
class AngleMeasureFragment : BaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    override val viewModel by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.l("量角器")
        CameraBinder.bind(this, binding.previewView.surfaceProvider)
    }
}
