package com.ralteza.panoramicnavigationrealtime.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseFragment
import com.amap.api.col._3nsl.t4_2
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentSearchBinding
import com.ralteza.panoramicnavigationrealtime.module.home.viewModel.HistoryViewModel
import dialog.DialogBuilder
import com.welsalia.base.arch.list.p_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import p5.k_2

/**
 * 搜索页：搜索历史（点击进入搜索结果）、清空历史、输入关键字后按键盘的搜索键进入搜索结果
 */
class SearchFragment : BaseFragment<FragmentSearchBinding, HistoryViewModel>() {

    val historyViewModel: HistoryViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): HistoryViewModel = historyViewModel

    private val adapter by lazy { HomeMenuItem(p_2(), SearchHistoryItemClickListener(this)) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.rvHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHistory.adapter = adapter
        binding.tvClear.setOnClickListener { DialogBuilder().also(DeleteDialogInitializer(this)).show(this) }
        binding.etKeyword.setOnEditorActionListener { _, _, _ ->
            val keyword = binding.etKeyword.text.toString().trim()
            if (keyword.isNotEmpty()) {
                SearchResultFragment.Launcher.launch(this, historyViewModel.location!!, keyword, 99)
            }
            true
        }
        refreshSearch()
    }

    /**
     * 重新加载搜索历史
     */
    fun refreshSearch() {
        historyViewModel.loadHistory { adapter.submitList(it) }
    }

    /**
     * 搜索结果页保存了关键字
     */
    @k_2
    fun onHistorySaved(event: t4_2) {
        refreshSearch()
    }
}
