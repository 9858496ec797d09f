package com.ralveza.ceju.common

/**
 * Result of a runtime permission request.
 */
interface PermissionCallback {
    fun onGranted(permissions: ArrayList<String>, isAllGranted: Boolean)

    fun onDenied(permissions: ArrayList<String>, isNeverAsk: Boolean)
}
