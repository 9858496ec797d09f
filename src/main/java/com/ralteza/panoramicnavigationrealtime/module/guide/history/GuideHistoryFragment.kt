/*
 * Shows the guide history screen, a list of saved addresses with a native ad below it.
 * getViewModel exposes the Koin-injected HistoryViewModel, which DeleteClickListener uses to
 * delete entries and reload the list. initView sets the binding variables, attaches the adapter,
 * loads the history once into it and shows the ad.
 */
package com.ralteza.panoramicnavigationrealtime.module.guide.history

import android.os.Bundle
import android.view.View
import base.BaseFragment
import com.welsalia.base.arch.list.ItemDiffCallback
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentGuideHistoryBinding
import com.ralteza.panoramicnavigationrealtime.util.AddressHolder
import com.ralteza.panoramicnavigationrealtime.util.BooleanCallback
import org.koin.android.viewmodel.ext.android.viewModel
import v4.ActivityUtil

class GuideHistoryFragment: BaseFragment<FragmentGuideHistoryBinding, HistoryViewModel>() {
    private val historyViewModel by viewModel<HistoryViewModel>()
    /**
     * Built on first use in initView. The row-click callback ignores its arguments, so only the
     * delete button acts on a row.
     */
    private val adapter by lazy { GuideHistoryAdapter(this, ItemDiffCallback()) { _, _, _ -> } }

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        super.initView(contentView, savedInstanceState)
        getBinding().viewModel = historyViewModel
        getBinding().page = this
        getBinding().lifecycleOwner = this
        ActivityUtil.setup(requireActivity())
        getBinding().recyclerView.adapter =adapter

        historyViewModel.loadHistory {
            adapter.submitList(it)
        }
        with(getBinding().atNativeAdView){
            visibility = View.VISIBLE
            // AddressHolder.isVip is read once here and passed in a BooleanCallback.
            AhzyNativeAdHelper(requireActivity(), ObfuscateHelper.decode("", "")).show(this,
                BooleanCallback(AddressHolder.isVip))
        }
    }



    override fun getViewModel(): HistoryViewModel {
        return historyViewModel
    }
    override fun handleBackPressed(): Boolean {
        return false
    }

}
