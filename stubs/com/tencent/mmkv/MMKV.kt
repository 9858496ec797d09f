// Stand-in for MMKV (its served build needs native libraries): an in-memory key-value store per id.
package com.tencent.mmkv

class MMKV private constructor(val id: String) {
    val values = java.util.concurrent.ConcurrentHashMap<String, Any>()

    companion object {
        private val stores = java.util.concurrent.ConcurrentHashMap<String, MMKV>()

        /** mmkvWithID(mode, id, cryptKey) */
        @JvmStatic
        fun h(mode: Int, id: String, cryptKey: String?): MMKV? = stores.getOrPut(id) { MMKV(id) }
    }
}
