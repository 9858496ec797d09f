/*
 * Hosts the ruler measuring screen by binding its view model and itself to the layout, with the
 * fragment as lifecycle owner so bound data follows the fragment's lifecycle. It returns false
 * from isAdEnabled and true from enableTitleBar. On back press it calls c.b().f(k7()) and then
 * returns false.
 */
package com.ralveza.ceju.module.measure.ruler

import android.os.Bundle
import com.welsalia.common.topon.e
import com.amap.api.col._3nsl.k7
import com.ralveza.ceju.databinding.FragmentRulerMeasureBinding
import com.ralveza.ceju.module.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import p5.c

class RulerMeasureFragment : BaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()
    override fun isAdEnabled(): Boolean {
        return false
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // Passes e.e the activity, a fixed key string and a listener whose wrapped action does
        // nothing.
        e.e(
            requireActivity(),
            "inter_ad_rulermeasure",
            ActionListener(EmptyAction)
        )
    }

    override fun onBackPressed(): Boolean {
        c.b().f(k7())
        return false
    }
    override fun enableTitleBar(): Boolean {
        return true
    }
    object EmptyAction : () -> Unit {
        override fun invoke() {}
    }
}
