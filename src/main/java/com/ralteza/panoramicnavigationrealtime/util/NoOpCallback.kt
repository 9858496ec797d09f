/*
 * Used as the last argument of PermissionResultCallback in PermissionRequestClickListener, so that
 * case needs no handling here.
 */
package com.ralteza.panoramicnavigationrealtime.util

import com.welsalia.plugin.utils.ObfuscateHelper

// 权限被设为"不再询问"时的回调，不做额外处理
val NoOpCallback: () -> Unit = {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod()
    }
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
}
