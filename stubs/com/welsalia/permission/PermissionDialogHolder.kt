// Stand-in for the maker's permission library object com.welsalia.permission.PermissionDialogHolder: the purpose dialog shown while a permission is asked for.
package com.welsalia.permission

import dialog.CommonDialog

object PermissionDialogHolder {
    @JvmStatic
    var dialog: CommonDialog? = null

    fun dismiss() {
        dialog?.dismissAllowingStateLoss()
        dialog = null
    }
}
