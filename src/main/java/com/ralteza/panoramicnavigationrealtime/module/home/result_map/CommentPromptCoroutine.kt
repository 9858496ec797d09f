/*
 * Runs the good-comment prompt. It picks a random non-blank line from the raw good_comment
 * resource and passes it to ClipboardCopyHelper.copyComment together with a callback. That
 * callback decides the outcome. On success it sets the pref_good_comment preference to true,
 * launches the guide for the view model's address and closes the dialog. On failure, including an
 * unreadable or empty resource, it closes the dialog, shows a reward ad that finishes through
 * RewardAdFinishAction, and toasts any message.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.result_map

import android.app.Dialog
import kotlin.random.Random
import bindingdialog.DialogBuilder
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.databinding.DialogGoodCommentBinding
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import com.ralteza.panoramicnavigationrealtime.util.ClipboardCopyHelper
import helper.MessageHelper
import helper.PreferenceStore

suspend fun requestGoodComment(c1: DialogBuilder<DialogGoodCommentBinding>, fragment: ResultMapFragment, dialog: Dialog?) {
    val activity = c1.requireActivity()
    val activity1 = c1.requireActivity()
    // This callback is the single exit for both outcomes. The preference is written only on
    // success; the failure branch goes to the ad instead.
    val callback: (Boolean, String?) -> Unit = { s, message ->
        if (s) {
            val key = fragment.getString(R.string.pref_good_comment)
            c1.context?.let { PreferenceStore.put(it, key, true) }
            GuideFragment.GuideLauncher.launch(fragment, fragment.getViewModel().address)
            dialog?.dismiss()
        } else {
            dialog?.dismiss()
            AdHelper.showRewardAd(c1, ObfuscateHelper.decode("", ""), on_carry = RewardAdFinishAction(fragment))
            message?.let { MessageHelper.toast(c1, it) }
        }
    }
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod()
    }
    // Picks a random non-empty line of the comment file; null when it can't be read or has no lines
    val text = runCatching {
        activity.resources.openRawResource(R.raw.good_comment).use { stream ->
            stream.bufferedReader(Charsets.UTF_8).readLines().filter { it.isNotEmpty() }.random(Random.Default)
        }
    }.getOrNull()
    if (text == null) {
        // Failure is reported directly, so a missing comment still leads to the ad path instead of
        // leaving the dialog open.
        callback(false, ObfuscateHelper.decode("", ""))
    } else {
        ClipboardCopyHelper.copyComment(activity, activity1, text, 20, callback)
    }
}
