/*
 * Sets up a DialogBuilder for the go-to-comment permission dialog: its layout, its width and
 * non-cancelable behaviour. It then installs a CommentDialogBinder built from the same constructor
 * values, so the inflated view is wired when the dialog is shown. It only configures the builder;
 * showing the dialog is left to whoever runs it.
 */
package com.ralteza.panoramicnavigationrealtime.util

import androidx.fragment.app.Fragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.R
import dialog.DialogBuilder
import featureflags.StringGuard

// 配置前往评论的权限弹窗
class CommentDialogConfigurer(
    private val fragment: Fragment,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: ArrayList<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        builder.widthRatio = 0.68f
        builder.layoutRes = R.layout.dialog_permisson_comment
        // Because the dialog is not cancelable, it closes only through its own buttons.
        builder.isCancelable = false

        builder.binder = CommentDialogBinder(
            fragment,
            dialogDes,
            desc,
            failMsg,
            permissionList,
            failMsgCallBack,
            successCallBack
        )
    }
}
