/*
 * Suspending step that stores the chosen region on the view model returned by the given fragment's
 * getViewModel.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.Region

internal suspend fun regionSelectCoroutine(
    fragment: HomeFragment,
    region: Region
){
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
    fragment.getViewModel().region = region
}
