// Stand-in for the maker's ad library com.welsalia.common.topon: no ad is shown; each call runs its callback at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/** Interstitial ad: none is shown, [onClose] runs. */
fun FragmentActivity.showTopOnInterstitialAd(codeId: String, vipShouldWait: Boolean, onClose: () -> Unit) = onClose()

/**
 * Rewarded ad: none is shown, and as nothing stands between the user and the reward, [onResult]
 * runs with (isPreLoad = false, earned = true).
 */
@Suppress("UNUSED_PARAMETER")
fun FragmentActivity.showTopOnRewardAd(
    codeId: String,
    userId: String?,
    extra: String?,
    preload: Boolean,
    onShow: (() -> Unit)?,
    onResult: (isPreLoad: Boolean, earned: Boolean) -> Unit,
) = onResult(false, true)
