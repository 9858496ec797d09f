/*
 * Fills in the comment-permission dialog once its layout is inflated. It sets the description
 * text, makes cancel close the dialog, and gives the go-to-comment button a
 * PermissionRequestClickListener built from the constructor values. CommentDialogConfigurer
 * installs it as the dialog's binder, so it runs with the binding and the live Dialog.
 */
package com.ralteza.panoramicnavigationrealtime.util

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.welsalia.common.module.rating.DialogDismissClickListener
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.databinding.DialogPermissonCommentBinding
import featureflags.StringGuard

class CommentDialogBinder(
    private val fragment: Fragment,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : (DialogPermissonCommentBinding, Dialog) -> Unit {

    override fun invoke(b: DialogPermissonCommentBinding, d: Dialog) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }

        b.tvDesc.text = dialogDes
        b.tvCancel.setOnClickListener(DialogDismissClickListener(d, 1))

        // The dialog is passed so the listener can dismiss it before the permission request
        // starts.
        b.setOnClickGotoComment(  PermissionRequestClickListener(
            dialog = d,
            fragment = fragment,
            permissions = permissionList,
            description = desc,
            failMsg = failMsg,
            failMsgCallback = failMsgCallBack,
            successCallback = successCallBack,
        ))

    }
}
