// Stand-in for the maker's library object com.welsalia.common.common.ClickHelper: reports a click to the maker's analytics, which are not part of this build.
package com.welsalia.common.common

import android.view.View

object ClickHelper {
    @JvmStatic
    fun handleClick(view: View, event: String) {
    }
}
