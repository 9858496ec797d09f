/*
 * Configures a DialogBuilder for the loading dialog by setting its layout, full dim amount,
 * gravity value and size ratio. It then hands binding setup to a LoadingDialogInitializer bound to
 * the same activity.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.R
import dialog.DialogBuilder

class DialogConfigurator(
    private val activity: CityActivity
) : Function1<DialogBuilder, Unit> {

    override fun invoke(p0: DialogBuilder) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        p0.layoutRes = R.layout.dialog_loading_layout
        p0.dimAmount = 1f; p0.gravity = 1
        p0.setSizeRatio(1f)
        p0.dialogInitializer = LoadingDialogInitializer(activity)
    }
}
