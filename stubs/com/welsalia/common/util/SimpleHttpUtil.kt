// Stand-in for the maker's com.welsalia.common.util.SimpleHttpUtil: the request methods of SimpleHttpRequest.
package com.welsalia.common.util

object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }
}
