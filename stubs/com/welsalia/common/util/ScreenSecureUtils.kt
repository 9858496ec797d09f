// Stand-in for the maker's library object com.welsalia.common.util.ScreenSecureUtils: whether screens block screenshots (the maker's remote setting; off here).
package com.welsalia.common.util

object ScreenSecureUtils {
    @JvmStatic
    fun isScreenSecure(): Boolean = false
}
