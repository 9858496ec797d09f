// Stand-in for the maker's library object com.welsalia.common.util.CommonUtil: the screenshot block, the same setting ScreenSecureUtils reads.
package com.welsalia.common.util

object CommonUtil {
    @JvmStatic
    fun shouldBlockScreenCapture(): Boolean = ScreenSecureUtils.isScreenSecure()
}
