/*
 * Runs when a permission request fails. It records the prompt in PromptCooldown and runs the
 * failure callback. If any listed permission is permanently denied, it also opens the settings
 * screen for those permissions.
 */
package com.ralteza.panoramicnavigationrealtime.util

import androidx.fragment.app.Fragment
import permissions.PermissionSettingsIntents
import permissions.PermissionUtils
import permissions.StartActivityHelper

// 权限申请失败时的处理逻辑
class PermissionDeniedAction(
    private val fragment: Fragment,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit
) : () -> Unit {
    override fun invoke() {
        PromptCooldown.recordPrompt(fragment.requireContext(), permissionList)

        failMsgCallBack.invoke()

        // 如果是"不再询问"状态,引导用户到设置页
        val activity = fragment.requireActivity()
        val anyPermanentlyDenied =
            permissionList.any { PermissionUtils.checker.isPermanentlyDenied(activity, it) }
        // One permanently denied permission is enough to send the user to settings; request code
        // 1025 identifies that result.
        if (anyPermanentlyDenied) {
            val settingsActivity = fragment.requireActivity()
            val intent = PermissionSettingsIntents.create(settingsActivity, permissionList)
            StartActivityHelper.startForResult(
                StartActivityHelper.ActivityStarter(settingsActivity),
                intent,
                1025
            )
        }

    }
}
