// Stand-in for the maker's TopOn interstitial call com.welsalia.common.topon.e: no ad is shown; the close callback runs at once.
package com.welsalia.common.topon

import android.app.Activity

object e {
    fun e(activity: Activity, adId: String, onClose: (Number) -> Unit) {
        onClose(0)
    }
}
