/*
 * Wraps the ad SDK's interstitial and reward calls so callers pass only a fragment or activity, a
 * placement code and callbacks. Fragment entry points resolve their activity and funnel into
 * showInterstitialAd, which can first gate the ad through shouldShowAd's per-placement percentage.
 * A skipped ad calls doAfter at once, a shown ad hands it to the SDK callback, and reward results
 * split into earned and not-earned callbacks.
 */
package com.ralteza.panoramicnavigationrealtime.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.welsalia.common.topon.showTopOnInterstitialAd
import com.welsalia.common.topon.showTopOnRewardAd
import com.welsalia.common.util.AdProbabilityUtil
import com.welsalia.plugin.utils.ObfuscateHelper

import logging.Logger

import kotlin.random.Random

object AdHelper {

    /**
     * 从 Fragment 展示插屏广告，不做频率控制。
     */
    fun showInterstitialAdFromFragment(
        fragment: Fragment,
        codeId: String,
        doAfter: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        showInterstitialAd(activity, codeId, doAfter = doAfter)
    }

    /**
     * 展示插屏广告；[waitFrequency] 为 true 且不满足频率控制要求时，跳过广告直接回调 [doAfter]。
     */
    fun showInterstitialAd(
        activity: FragmentActivity,
        codeId: String = ObfuscateHelper.decode("", ""),
        waitFrequency: Boolean = false,
        vipShouldWait: Boolean = true,
        doAfter: () -> Unit = EmptyAction
    ) {
        // Frequency gating is opt-in: with waitFrequency false the ad is always requested,
        // whatever the placement's probability.
        if (waitFrequency && !shouldShowAd(codeId)) {
            // 不满足条件
            doAfter()
            return
        }

        activity.showTopOnInterstitialAd(codeId, vipShouldWait, {
            Logger.e("${activity::class.java.simpleName}")
            doAfter()
        })
    }

    /**
     * 展示插屏广告（从 Activity 展示，广告位可省略）。
     */
    fun showAd(activity: FragmentActivity, codeId: String = ObfuscateHelper.decode("", ""), doAfter: () -> Unit) =
        showInterstitialAd(activity, codeId, doAfter = doAfter)

    /**
     * Unlike the activity overload, this fragment overload gives codeId no default.
     */
    fun showAd(fragment: Fragment, codeId: String, doAfter: () -> Unit) =
        showInterstitialAdFromFragment(fragment, codeId, doAfter)

    /**
     * 展示激励广告，获得奖励时回调 [on_carry]，否则回调 [onNotEarned]。
     */
    fun showRewardAd(
        fragment: Fragment,
        codeId: String = ObfuscateHelper.decode("", ""),
        onNotEarned: (() -> Unit)? = null,
        on_carry: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        // Only the final lambda is used here; its isPreLoad flag is ignored and earned alone picks
        // the callback.
        activity.showTopOnRewardAd(
            codeId,
            null,
            null,
            false,
            null
        ) { isPreLoad, earned ->
            if (earned) {
                Logger.e("激励广告 领取成功,宿主是 ${activity::class.java.simpleName}")
                on_carry()
            } else {
                Logger.e("激励广告 领取失败,宿主是 ${activity::class.java.simpleName}")
                onNotEarned?.invoke()
            }
        }
    }

    fun shouldShowAd(codeId: String): Boolean {
        // A placement with no configured probability counts as 0, so a gated ad for it is never
        // shown.
        val prob = AdProbabilityUtil.getProbability(codeId) ?: 0
        if (prob <= 0) return false
        if (prob >= 100) return true

        // Uniform pick in 0..99: with prob 30, values 0..29 pass, giving a 30% chance.
        return (0..99).random(Random) < prob
    }
}
