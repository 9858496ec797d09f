// Stand-in for the maker's permission library class com.welsalia.permission.PermissionResultCallback: runs the granted or denied action, with a toast of the failure message on denial.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import message.showMessage
import permission.PermissionCallback

class PermissionResultCallback(
    private val onDenied: () -> Unit,
    private val fragment: Fragment,
    private val failMessage: String,
    private val onGranted: () -> Unit,
    private val onNeverAsk: () -> Unit,
) : PermissionCallback {
    override fun onGranted(permissions: ArrayList<String>, isAllGranted: Boolean) {
        PermissionDialogHolder.dismiss()
        if (isAllGranted) onGranted() else deny()
    }

    override fun onDenied(permissions: ArrayList<String>, isNeverAsk: Boolean) {
        PermissionDialogHolder.dismiss()
        deny()
        if (isNeverAsk) onNeverAsk()
    }

    private fun deny() {
        onDenied()
        fragment.showMessage(failMessage)
    }
}
