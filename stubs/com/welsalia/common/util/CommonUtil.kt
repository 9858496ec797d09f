// Stand-in for the maker's library object com.welsalia.common.util.CommonUtil: whether screens block screen capture (the maker's remote setting; off here).
package com.welsalia.common.util

object CommonUtil {
    @JvmStatic
    fun shouldBlockScreenCapture(): Boolean = false
}
