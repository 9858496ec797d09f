/*
 * Adapts a lambda to a LiveData Observer, passing each value straight through.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import androidx.lifecycle.Observer

class LambdaObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }
}
