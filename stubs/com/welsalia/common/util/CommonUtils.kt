// Stand-in: the maker's common utilities: whether the window blocks screenshots (the maker's screen-secure setting)
package com.welsalia.common.util

object CommonUtils {
    @JvmStatic
    fun isSecureWindow(): Boolean = ScreenSecureUtils.isScreenSecure()
}
