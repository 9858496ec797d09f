package com.ralveza.ceju.common

/**
 * The answer to a runtime permission request, as the permission library delivers it.
 */
typealias PermissionCallback = permission.PermissionCallback
