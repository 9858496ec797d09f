package com.ralteza.panoramicnavigationrealtime.module.home.result_map

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import bindingdialog.DialogBuilder
import com.ralteza.panoramicnavigationrealtime.databinding.DialogGoodCommentBinding
import kotlinx.coroutines.launch

/**
 * 好评弹窗的确认：复制评论、打开应用商店并等待
 */
class ConfirmClickListener(
    private val c1: DialogBuilder<DialogGoodCommentBinding>,
    private val fragment: ResultMapFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.lifecycleScope.launch { requestGoodComment(c1, fragment, dialog) }
    }
}
