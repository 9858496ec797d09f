/*
 * On success, clears the PromptCooldown entry for these permissions, the counterpart of the
 * recordPrompt call in PermissionDeniedAction, and then runs successCallBack.
 */
package com.ralteza.panoramicnavigationrealtime.util

import androidx.fragment.app.Fragment
import com.welsalia.plugin.utils.ObfuscateHelper

//权限获取后的操作 成功回调
class PermissionGrantedAction(
    private val fragment: Fragment,
    private val permissionList: List<String>,
    private val successCallBack: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        PromptCooldown.clearPrompt(fragment.requireContext(), permissionList)
        successCallBack()
    }
}
