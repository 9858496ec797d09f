/*
 * Fetches live data for a code into _liveData; failures are only printed.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

suspend fun HomeViewModel.loadLiveData(code: String) {
  kotlin.runCatching {
    _liveData.value = api.listLive(code)
  }.getOrElse {
    it.printStackTrace()
  }
}
