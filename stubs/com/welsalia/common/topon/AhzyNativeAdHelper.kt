// Stand-in for the maker's native ad helper com.welsalia.common.topon.AhzyNativeAdHelper: no ad is shown, the container stays empty.
package com.welsalia.common.topon

import android.app.Activity
import android.widget.FrameLayout

@Suppress("UNUSED_PARAMETER")
class AhzyNativeAdHelper(activity: Activity, codeId: String = "") {
    /** [onResult] hears whether an ad was shown: never. */
    fun show(container: FrameLayout, onResult: ((Boolean) -> Unit)? = null) {
        onResult?.invoke(false)
    }
}
