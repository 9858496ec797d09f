/*
 * Sets up the good-comment dialog: centered, 80% of the screen width and not cancelable, so it
 * closes only through its two buttons.
 */
package com.ralteza.panoramicnavigationrealtime.module.home.result_map

import android.view.Gravity
import bindingdialog.DialogBuilder
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.databinding.DialogGoodCommentBinding
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import featureflags.StringGuard
import helper.PreferenceStore

class DialogConfigurator(
    private val fragment: ResultMapFragment
) : Function1<DialogBuilder<DialogGoodCommentBinding>, Unit> {

    override fun invoke(c1: DialogBuilder<DialogGoodCommentBinding>) {
        c1.setWidthScale(0.8f)
        c1.setGravity(Gravity.CENTER)
        c1.layoutId = R.layout.dialog_good_comment
        c1.setCancelable(false)
        // Listeners are attached on each bind. Cancel writes the same true preference flag as a
        // successful comment, so the prompt counts as answered, then closes the dialog and offers
        // the reward ad.
        c1.onBind = { vb, dialog ->
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod()
            }

            vb.cancel.setOnClickListener {
                val key = fragment.getString(R.string.pref_good_comment)
                c1.context?.let { PreferenceStore.put(it, key, true) }
                dialog?.dismiss()
                AdHelper.showRewardAd(c1, ObfuscateHelper.decode("", ""), on_carry = RewardAdFinishAction(fragment))
            }

            vb.confirm.setOnClickListener(ConfirmClickListener(c1, fragment, dialog))
        }
    }
}
