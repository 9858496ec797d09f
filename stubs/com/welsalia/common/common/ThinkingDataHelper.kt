// Stand-in for the maker's analytics helper: only its stored-data type, which app/mmkv caches.
package com.welsalia.common.common

object ThinkingDataHelper {
    data class StoredData(val key: String? = null, val value: String? = null)
}
