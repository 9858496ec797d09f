/*
 * Handles the confirm tap of the history delete dialog by loading the stored history into
 * SaveHistoryListHandler, then dismissing the dialog.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import android.app.Dialog
import android.view.View

class ConfirmDeleteClickListener(
    private val searchFragment: SearchFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(it: View?) {
        searchFragment.historyViewModel.loadHistory(
            SaveHistoryListHandler(searchFragment),
        )
        dialog?.dismiss()
    }
}
