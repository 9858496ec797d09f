// Stand-in for the maker's interstitial ad helpers com.welsalia.common.topon.InterstitialAdHelper and e: no ad is shown; the close callback runs at once.
package com.welsalia.common.topon

import android.app.Activity

object InterstitialAdHelper {
    @JvmStatic
    fun showInterstitial(activity: Activity, codeId: String, vipShouldWait: Boolean, onClose: (Float) -> Unit) = onClose(0f)
}

object e {
    @JvmStatic
    fun e(activity: Activity, codeId: String, onClose: (Number) -> Unit) = onClose(0)
}
