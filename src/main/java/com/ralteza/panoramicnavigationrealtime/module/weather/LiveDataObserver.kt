/*
 * Generic Observer that hands every LiveData value to the supplied callback unchanged, including
 * null when T is nullable.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import androidx.lifecycle.Observer
import com.welsalia.plugin.utils.ObfuscateHelper
import featureflags.StringGuard

/**
 * 用于观察 LiveData 的通用类
 */
class LiveDataObserver<T>(
    private val callback: (T) -> Unit
) : Observer<T> {

    override fun onChanged(value: T) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod()
        callback.invoke(value)
    }
}
