/*
 * Requests runtime permissions from a fragment through a lazily created singleton from
 * holder.getInstance(), which is synchronized so concurrent first calls share one instance. A
 * request takes one of three paths: PromptCooldown can short-circuit it with a message and the
 * granted action; permanently denied permissions trigger PromptCooldown.clearPrompt and the
 * refused action; otherwise a dialog built from CommentDialogConfigurer takes over, receiving both
 * callbacks.
 */
package com.ralteza.panoramicnavigationrealtime.util

import com.welsalia.plugin.utils.ObfuscateHelper

import androidx.fragment.app.Fragment
import dialog.DialogBuilder2
import message.MessageHelper
import permission.PermissionUtils

import java.util.ArrayList

class PermissionManager private constructor() {
    companion object {
        private var instance: PermissionManager? = null
        val holder = InstanceHolder()
    }

    class InstanceHolder {
        @Synchronized
        fun getInstance(): PermissionManager? {
            if (instance == null) {
                instance = PermissionManager()
            }
            return instance
        }
    }

    fun requestPermissions(
        fragment: Fragment,
        permissionTip:String,
        title: String,
        content: String,
        permissions: ArrayList<String>,
        permissionGrantedAction: () -> Unit = {},
        permissionRefusedAction: () -> Unit = {}
    ) {
        // Checked first, so a cooldown hit skips both the denial check and the dialog.
        if (PromptCooldown.shouldPrompt(fragment.requireContext(), permissions)) {
            MessageHelper.show(if (PromptCooldown.containsKnownEntry(permissions)) ObfuscateHelper.decode("", "") else "", fragment.requireActivity())
            permissionGrantedAction()
            return
        }

        if (PermissionUtils.areDeniedForever(fragment.requireActivity(), permissions)) {
            PromptCooldown.clearPrompt(fragment.requireContext(), permissions)
            permissionRefusedAction()
        } else {
            DialogBuilder2.create(
                CommentDialogConfigurer(
                    fragment,
                    content,
                    permissionTip,
                    title,
                    permissions,
                    permissionRefusedAction,
                    permissionGrantedAction
                )
            ).show(fragment)
        }
    }
}
