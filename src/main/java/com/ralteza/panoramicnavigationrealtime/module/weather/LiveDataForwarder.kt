package com.ralteza.panoramicnavigationrealtime.module.weather

import androidx.lifecycle.Observer
import com.welsalia.plugin.utils.ObfuscateHelper
import featureflags.StringGuard

/**
 * LiveData 数据观察器，用于接收并转发 LiveData 的变化回调。
 *
 * @param T LiveData 中包含的数据类型。
 * @param callback 用于处理观察到的变化的回调函数。
 */
class LiveDataForwarder<T>(
    private val callback: (T) -> Unit
) : Observer<T> {

    override fun onChanged(value: T) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod()
        callback.invoke(value)
    }
}
