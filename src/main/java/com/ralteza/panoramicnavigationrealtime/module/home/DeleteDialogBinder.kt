/*
 * Wires the delete dialog's buttons: cancel only dismisses it, while confirm goes through
 * ConfirmDeleteClickListener, which deletes the history and then dismisses it.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import android.app.Dialog
import com.ralteza.panoramicnavigationrealtime.databinding.DialogHistoryDeleteBinding

class DeleteDialogBinder(
    private val searchFragment: SearchFragment,
) : Function2<DialogHistoryDeleteBinding, Dialog?, Unit> {

    override fun invoke(v: DialogHistoryDeleteBinding, dialog: Dialog?) {
        v.cancel.setOnClickListener {
            dialog?.dismiss()
        }
        v.confirm.setOnClickListener(
            ConfirmDeleteClickListener(searchFragment, dialog),
        )
    }
}
