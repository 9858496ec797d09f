/*
 * Dismisses a dialog on click. With action 0 the dialog must not be null, or the !! throws, while
 * any other action accepts null.
 */
package com.ralteza.panoramicnavigationrealtime.module.address

import android.app.Dialog
import android.view.View

class DismissDialogClickListener(private val dialog: Dialog?, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> dialog!!.dismiss()
            else -> dialog?.dismiss()
        }
    }
}
