// Stand-in for the serialize library's read/write helpers over an MMKV store.
package com.drake.serialize.serialize

import com.tencent.mmkv.MMKV

object b_2 {
    /** Reads [key] as [type], or [defaultValue] when absent. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <V> a(mmkv: MMKV, type: Class<V>, key: String, defaultValue: Any?): V =
        (mmkv.values[key]?.takeIf { type.isInstance(it) } ?: defaultValue) as V

    /** Writes the pair; a null value removes the key. */
    @JvmStatic
    fun b(mmkv: MMKV, pair: Pair<String, Any?>) {
        val value = pair.second
        if (value == null) mmkv.values.remove(pair.first) else mmkv.values[pair.first] = value
    }
}
