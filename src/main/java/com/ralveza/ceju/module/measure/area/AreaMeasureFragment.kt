package com.ralveza.ceju.module.measure.area

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralveza.ceju.databinding.FragmentAreaMeasureBinding
import com.ralveza.ceju.databinding.FragmentAreaResultBinding
import com.ralveza.ceju.module.base.BaseFragment
import com.ralveza.ceju.module.measure.area.result.AreaResultViewModel
import navigation.ActivityNavigator
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Area measuring on a photo: the user taps the corners, then the result shows the enclosed area.
 */
class AreaMeasureFragment : BaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    override val viewModel by viewModel<AreaMeasureViewModel>()

    private val resultViewModel by viewModel<AreaResultViewModel>()

    private val path get() = requireArguments().getString(PATH)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.l("面积测量")
        binding.areaMeasureView.setImageBitmap(BitmapFactory.decodeFile(path))
    }

    fun showResult() {
        resultViewModel.area = String.format("%.2fcm²", binding.areaMeasureView.area())
        resultViewModel.imageUrl = path
        FragmentAreaResultBinding.inflate(layoutInflater, binding.areaMeasureLayout, true).viewModel = resultViewModel
    }

    companion object {
        private const val PATH = "path"

        fun start(fragment: Fragment, path: String) {
            val navigator = ActivityNavigator(fragment)
            navigator.overrideExtra(PATH, path)
            ActivityNavigator.nav(navigator, AreaMeasureFragment::class.java)
        }
    }
}
