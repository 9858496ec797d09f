// Stand-in for the maker's com.welsalia.base.util.CodesUtils: the verify code sent with a request, the MD5 hex digest of the given key.
package com.welsalia.base.util

import java.security.MessageDigest

object CodesUtils {
    @JvmStatic
    fun getCode(key: String): String =
        MessageDigest.getInstance("MD5").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
}
