/*
 * Supplies the mine screen on top of BaseMineFragment. It hands the base class a Koin-provided
 * MineViewModel, points the data binding at this fragment and its view model, and prepares the
 * host activity's window. When CommonUtil asks for it, screen capture is blocked for the whole
 * activity.
 */
package com.ralteza.panoramicnavigationrealtime.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.welsalia.base.arch.ViewModelCoroutinesKt
import com.welsalia.common.util.CommonUtil
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel
import v4.WindowHelper

class MineFragment : com.welsalia.common.module.mine.BaseMineFragment() {


    /**
     * Resolved lazily through Koin on first access, which here comes from createViewModel or
     * initView.
     */
    private val viewModel by viewModel<MineViewModel>()

    override fun createViewModel(): ViewModelCoroutinesKt {
        return viewModel
    }

    @SuppressLint("")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        (mBinding as FragmentMineBinding).lifecycleOwner = this
        (mBinding as FragmentMineBinding).page = this
        (mBinding as FragmentMineBinding).viewModel = viewModel

        WindowHelper.prepareWindow(requireActivity())
        WindowHelper.adjustWindow(requireActivity())

        // 防录屏
        if (CommonUtil.shouldBlockScreenCapture()) {
            // The flag goes on the activity window, not the fragment, and nothing here clears it.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }
}
