package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ItemDiffCallback
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentGuideHistoryBinding
import com.ralteza.panoramicnavigationrealtime.util.AddressHolder
import com.ralteza.panoramicnavigationrealtime.util.BooleanCallback
import org.koin.android.viewmodel.ext.android.viewModel
import v4.ActivityUtil

class GuideHistoryFragment: BaseFragment() {
    val viewModel by viewModel<HistoryViewModel>()
    private val adapter by lazy { GuideHistoryAdapter(this, ItemDiffCallback()) { _, _, _ -> } }

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        super.initView(contentView, savedInstanceState)
        binding<FragmentGuideHistoryBinding>().viewModel = viewModel
        binding<FragmentGuideHistoryBinding>().page = this
        binding<FragmentGuideHistoryBinding>().lifecycleOwner = this
        ActivityUtil.setup(requireActivity())
        binding<FragmentGuideHistoryBinding>().recyclerView.adapter =adapter

        viewModel.loadHistory {
            adapter.submitList(it)
        }
        with(binding<FragmentGuideHistoryBinding>().atNativeAdView){
            visibility = View.VISIBLE
            AhzyNativeAdHelper(requireActivity(), ObfuscateHelper.decode("", "")).show(this,
                BooleanCallback(AddressHolder.isVip))
        }
    }



    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }
    override fun handleBackPressed(): Boolean {
        return false
    }

}
