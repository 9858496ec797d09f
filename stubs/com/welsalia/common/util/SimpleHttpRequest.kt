// Stand-in for the maker's com.welsalia.common.util.SimpleHttpRequest: a URL, a method, headers and parameters, sent through SimpleHttpService.
package com.welsalia.common.util

class SimpleHttpRequest(val url: String, val method: SimpleHttpUtil.SimpleRequestMethod) {
    val headers: MutableMap<String, String> = LinkedHashMap()
    val params: MutableMap<String, Any> = LinkedHashMap()

    fun addParam(value: Any, key: String): SimpleHttpRequest {
        params[key] = value
        return this
    }
}
