/*
 * Fetches the 30-day forecast for a code and writes it into the second half of selectedDay. Any
 * thrown error is printed and swallowed, which leaves selectedDay unchanged.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper

internal suspend fun fetchDay30Coroutine(vm: WeatherViewModel, code: String) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
    try {
        val data = vm.selectedDay
        // A null response becomes an empty list, so firstOrNull then finds nothing to mark.
        val day30List = vm.weatherApi.listDay30(code).orEmpty()
        day30List.firstOrNull()?.selected = true
        data.value = vm.selectedDay.value!!.copy(second = day30List)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
