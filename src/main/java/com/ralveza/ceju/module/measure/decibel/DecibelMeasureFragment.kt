/*
 * Shows a live sound level reading. After binding the view model, it gives a lazily built
 * DecibelRecorder a listener that writes each new level into decibelLiveData, then asks the
 * recorder to request permission and start. The recorder is released in onDestroy, before super. A
 * denied permission is ignored and errors are only logged.
 */
package com.ralveza.ceju.module.measure.decibel

import android.os.Bundle
import com.ralveza.ceju.common.DecibelRecorder
import com.ralveza.ceju.databinding.FragmentDecibelMeasureBinding
import com.ralveza.ceju.module.base.BaseFragment
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel

class DecibelMeasureFragment :
    BaseFragment<FragmentDecibelMeasureBinding, DecibelViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0;
    }

    override val viewModel by viewModel<DecibelViewModel>()

    /**
     * Lazy, so the recorder is built with this fragment on first access in onActivityCreated.
     */
    private val measurer by lazy { DecibelRecorder(this) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

// 初始化测量器并设置回调
        measurer.listener = object : DecibelRecorder.OnDecibelListener {
            override fun onDecibelChanged(decibel: Int) {
                // Assigning value directly is allowed by LiveData only on the main thread, so this
                // relies on the recorder calling back there.
                viewModel.decibelLiveData.value = decibel
            }

            override fun onPermissionDenied(origin: Int) {
            }

            override fun onError(code: Int, message: String) {
                Logger.logger.error("decibel error: $code - $message")
            }
        }

        // 请求录音权限并开始录音
        measurer.requestAndStart()

    }

    override fun onDestroy() {
        // 释放录音资源
        measurer.release()
        super.onDestroy()
    }

    override fun enableTitleBar() = false

    override fun isBackEnabled() = true

}
