/*
 * Adapts a LiveData Observer to a plain function, handing every changed value to the callback
 * unchanged.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import androidx.lifecycle.Observer

internal class ChangeObserver(val callback: CityObserverCallback) : Observer
<Any?> {
  override fun onChanged(t: Any?) {
    callback.invoke(t)
  }
}

internal typealias CityObserverCallback = (Any?) -> Unit
