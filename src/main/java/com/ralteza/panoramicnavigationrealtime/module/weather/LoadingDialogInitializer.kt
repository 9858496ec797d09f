/*
 * Binds the loading dialog by setting the binding's viewModel flag and requesting the location. In
 * the location callback it clears the flag, waits, then selects the current region and cancels the
 * dialog. That coroutine runs in the view model's scope, not the dialog's.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import android.app.Dialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.databinding.DialogLoadingLayoutBinding
import featureflags.StringGuard
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingDialogInitializer(
    private val activity: CityActivity
) : Function2<DialogLoadingLayoutBinding, Dialog?, Unit> {

    override fun invoke(p0: DialogLoadingLayoutBinding, p1: Dialog?) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()

        p0.viewModel = true
        activity.viewModel.requestLocation {
            activity.viewModel.viewModelScope.launch {
                p0.viewModel = false
                // Pause of 500 ms between clearing the flag and choosing the region.
                delay(500)
                // With no current region, the dialog is neither closed nor given a region.
                activity.viewModel.currentRegion.value?.let { region ->
                    if (StringGuard.check("")) ObfuscateHelper.junkMethod()
                    activity.selectRegion(region); p1?.cancel()
                }
            }
        }
    }
}
