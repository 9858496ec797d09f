/*
 * Handles the go-to-comment button. It closes the enclosing dialog, shows a rationale dialog when
 * the permissions are not yet granted, and then requests them. PermissionResultCallback routes the
 * result to PermissionDeniedAction on failure, PermissionGrantedAction on success, or
 * NoOpCallback, so the cooldown bookkeeping and the caller's callbacks live in those actions.
 */
package com.ralteza.panoramicnavigationrealtime.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.CommonPermissionTracker
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRationaleDialog
import com.welsalia.permission.PermissionResultCallback
import com.welsalia.plugin.utils.ObfuscateHelper
import dialogs.DialogBuilder2
import featureflags.StringGuard
import permissions.PermissionRequestBuilder
import permissions.PermissionUtils

/**
 * 点击快速开启前往评论 处理
 */
class PermissionRequestClickListener(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val permissions: List<String>,
    private val description: String,
    private val failMsg: String,
    private val failMsgCallback: () -> Unit,
    private val successCallback: () -> Unit,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // dialog is nullable, so the listener also works when it is not attached to a dialog.
        dialog?.dismiss()

        val permissionDeniedAction = PermissionDeniedAction(
            fragment = fragment, permissionList = permissions, failMsgCallBack = failMsgCallback
        )

        // 没有权限时，先显示权限说明弹窗
        if (!PermissionUtils.isGranted(fragment.requireContext(), permissions)) {
            CommonPermissionTracker.track(CommonPermissionTracker)

            PermissionDialogHolder.dialog = DialogBuilder2.build(PermissionRationaleDialog(fragment, description))
            PermissionDialogHolder.dialog?.show(fragment)
        }

        val permissionRequest = PermissionRequestBuilder(fragment.activity)
        permissionRequest.withPermissions(permissions)
        permissionRequest.request(
            PermissionResultCallback(
                permissionDeniedAction,
                fragment,
                failMsg,
                PermissionGrantedAction(
                    fragment = fragment,
                    permissionList = permissions,
                    successCallBack = successCallback
                ),
                NoOpCallback,
            )
        )
    }
}
