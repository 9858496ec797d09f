/*
 * Configures the DialogBuilder for the history delete dialog: centred, dimmed to 0.6, not
 * cancelable, with DeleteDialogBinder attaching the button handlers.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import android.view.Gravity
import dialog.DialogBuilder

class DeleteDialogInitializer(
    private val searchFragment: SearchFragment,
) : Function1<DialogBuilder, Unit> {

    override fun invoke(dialogBuilder: DialogBuilder) {
        dialogBuilder.run {
            dimAmount = 0.6f
            gravity = Gravity.CENTER
            // layout bound through DialogHistoryDeleteBinding
            layoutRes = 2131427445
            // Because the dialog is not cancelable, the binder's cancel and confirm buttons are
            // the intended ways to close it.
            isCancelable = false
            binder = DeleteDialogBinder(searchFragment)
        }
    }
}
