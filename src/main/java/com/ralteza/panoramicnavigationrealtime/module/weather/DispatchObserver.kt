/*
 * Observer that passes each changed value straight to callback, and every kind value takes the
 * same path.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import androidx.lifecycle.Observer

class DispatchObserver<T>(
    private val kind: Int,
    private val callback: (T) -> Unit
) : Observer<T> {

    override fun onChanged(value: T) {
        when (kind) {
            0 -> { callback.invoke(value) }
            else -> { callback.invoke(value) }
        }
    }
}
