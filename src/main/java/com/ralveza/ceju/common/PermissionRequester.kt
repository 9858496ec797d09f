/*
 * Requests a single runtime permission from a fragment and routes the outcome to success or
 * onDenied. If the permission is not yet held, an explanatory dialog is shown and kept in
 * permissionDialog so either result callback can dismiss it. success runs only when every
 * requested permission is granted. A permanent denial sends the user to system settings instead of
 * calling onDenied.
 */
@file:JvmName("PermissionRequester")

package com.ralveza.ceju.common

import androidx.fragment.app.Fragment
import dialog.CommonDialog
import dialog.DialogBuilder2
import message.MessageHelper
import permission.ActivityResultLauncher
import permission.AppSettingsIntents
import com.ralveza.ceju.common.PermissionCallback
import permission.PermissionRequestBuilder
import permission.PermissionSettingsIntents
import permission.PermissionUtils

/**
 * Held at file level and shared by all callers, so a newer request overwrites the reference to an
 * earlier dialog.
 */
private var permissionDialog: CommonDialog? = null

fun Fragment.requestPermission(
    permission: String,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    success: () -> Unit
) {

    // 说明当前Fragment存在没有授权的权限，并且需要弹窗提示授权目的
    if (!PermissionUtils.isGranted(
            requireContext(),
            listOf(permission)
        )
    ) {
        val dialog = DialogBuilder2.commonDialog(MessageDialogLambda(this, description))
        permissionDialog = dialog
        dialog.show(this)
    }


    val builder = PermissionRequestBuilder(activity)
    val requestedPermissions = builder.permissions
    // Adds the permission only if the builder does not already list it, so there is no duplicate
    // entry.
    if (!PermissionSettingsIntents.containsPermission(permission, requestedPermissions)) {
        requestedPermissions.add(permission)
    }
    builder.request(object : PermissionCallback {
            override fun onGranted(permissions: ArrayList<String>, isAllGranted: Boolean) {
                permissionDialog?.dismiss()
                permissionDialog = null

                // A partial grant counts as failure: onDenied runs and failMsg is shown.
                if (!isAllGranted) {
                    onDenied?.invoke()
                    MessageHelper.showMessage(this@requestPermission, failMsg)
                    return
                }

                success()
            }

            override fun onDenied(permissions: ArrayList<String>, isNeverAsk: Boolean) {
                permissionDialog?.dismiss()
                permissionDialog = null

                if (isNeverAsk) {
                    MessageHelper.showMessage(this@requestPermission, "被永久拒绝授权，请手动授予权限")

                    activity?.apply {
                        // With no permissions reported, open the app details page. Otherwise open
                        // the permission settings screen with request code 1025.
                        if (permissions.isEmpty()) {
                            val intent = AppSettingsIntents.applicationDetails(this)
                            ActivityResultLauncher.startActivity(
                                ActivityResultLauncher.FragmentStarter(this@requestPermission),
                                intent
                            )
                        } else {
                            val intent = PermissionSettingsIntents.smartSettingsIntent(this, permissions)
                            ActivityResultLauncher.startActivityForResult(
                                ActivityResultLauncher.FragmentStarter(this@requestPermission),
                                intent,
                                1025,
                            )
                        }
                    }
                } else {
                    // A non-permanent denial just notifies the caller and shows failMsg.
                    onDenied?.invoke()
                    MessageHelper.showMessage(this@requestPermission, failMsg)
                }
            }

        })
}
