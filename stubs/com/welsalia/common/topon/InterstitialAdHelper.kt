// Stand-in for the maker's TopOn interstitial helper: no ad is shown; the close callback runs at once.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    fun showInterstitial(activity: Activity, adId: String, vipShouldWait: Boolean, onClose: (Float) -> Unit) {
        onClose(0f)
    }
}
