// Stand-in for the maker's request header source (com.welsalia.common.net.HeaderProvider).
package com.welsalia.common.net

object HeaderProvider {
    val headers: Map<String, Any?>
        get() = mapOf("Accept" to "application/json")
}
