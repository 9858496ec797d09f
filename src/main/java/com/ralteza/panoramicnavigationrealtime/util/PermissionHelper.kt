package com.ralteza.panoramicnavigationrealtime.util

import androidx.fragment.app.Fragment

/**
 * The permission prompt of [PermissionManager], in the argument order the tools page uses.
 */
class PermissionHelper private constructor() {
    companion object {
        private val instance = PermissionHelper()

        fun getInstance(): PermissionHelper? = instance
    }

    fun requestPermission(
        fragment: Fragment,
        permissionTip: String,
        content: String,
        permissions: List<String>,
        permissionRefusedAction: () -> Unit,
        permissionGrantedAction: () -> Unit
    ) {
        PermissionManager.holder.getInstance()!!.requestPermissions(
            fragment, permissionTip, "", content, ArrayList(permissions), permissionGrantedAction, permissionRefusedAction
        )
    }
}
