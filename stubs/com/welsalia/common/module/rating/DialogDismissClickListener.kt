// Stand-in for the maker's library class com.welsalia.common.module.rating.DialogDismissClickListener: closes the dialog; the index tells the buttons apart.
package com.welsalia.common.module.rating

import android.app.Dialog
import android.view.View

class DialogDismissClickListener(private val dialog: Dialog, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) = dialog.dismiss()
}
