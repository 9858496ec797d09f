/*
 * Configures the inherited AhzyVipFragment VIP screen. The overridden properties give the base
 * class views from FragmentVipBinding, a fixed vip type, the top bar id and auto-check switched
 * off. initView lets the base class run first. It then prepares the window and binds the view
 * model and page. Last, it blocks screen capture when CommonUtil requires it.
 */
package com.ralteza.panoramicnavigationrealtime.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.ViewModelCoroutinesKt
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.CommonUtil
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.databinding.FragmentVipBinding
import org.koin.android.viewmodel.ext.android.viewModel
import v4.WindowHelper

class VipFragment : AhzyVipFragment() {

    /**
     * Each getter casts mBinding on every read, so it works only once a FragmentVipBinding exists.
     */
    override val protocolView: TextView
        get() = (mBinding as FragmentVipBinding).protocol
    override val reCheckView: TextView
        get() = (mBinding as FragmentVipBinding).reCheckVip
    override val priceRecyclerView: RecyclerView?
        get() = (mBinding as FragmentVipBinding).priceRecyclerView

    /**
     * Always 22, whatever the base class does with it.
     */
    override val vipType: Int?
        get() = 22

    override val topBarId: Int?
        get() = R.id.topbar

    override val isAutoCheckEnabled: Boolean
        get() = false

    private val viewModel by viewModel<VipViewModel>()

    override fun createViewModel(): ViewModelCoroutinesKt {
        return viewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        WindowHelper.prepareWindow(requireActivity())
        WindowHelper.adjustWindow(requireActivity())

        (mBinding as FragmentVipBinding).viewModel = viewModel
        (mBinding as FragmentVipBinding).page = this
        (mBinding as FragmentVipBinding).lifecycleOwner = this
        // topBar is nullable, so this call is skipped when there is no top bar.
        topBar?.let {
            it.l("")
        }

        // 防录屏
        if (CommonUtil.shouldBlockScreenCapture()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

}
