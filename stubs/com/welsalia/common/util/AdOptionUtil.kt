// Stand-in for the maker's ad settings com.welsalia.common.util.AdOptionUtil: no ad slot is enabled, and the app is not under store review.
package com.welsalia.common.util

object AdOptionUtil {
    @JvmStatic
    fun isAdEnabled(codeId: String): Boolean = false

    @JvmStatic
    fun isAuditing(): Boolean = false
}
