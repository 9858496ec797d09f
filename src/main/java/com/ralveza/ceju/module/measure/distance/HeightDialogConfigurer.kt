/*
 * Configures a DialogBuilder for height entry, applied through also() in DistanceMeasureFragment.
 * It sets the dialog_height_input layout, a 16f text size, and a HeightDialogBinder as the action
 * taking the binding and dialog.
 */
package com.ralveza.ceju.module.measure.distance

import com.ralveza.ceju.R
import com.ralveza.ceju.databinding.DialogHeightInputBinding
import dialogs.DialogBuilder

class HeightDialogConfigurer(
    private val fragment: DistanceMeasureFragment
) : Function1<DialogBuilder<DialogHeightInputBinding>, Unit> {
    override fun invoke(dialogBuilder: DialogBuilder<DialogHeightInputBinding>) {
        dialogBuilder.apply {
            layoutId = R.layout.dialog_height_input
            setTextSize(16f)
            action = HeightDialogBinder(fragment, dialogBuilder)
        }
    }
}
