// Stand-in for the serialize library's default store holder.
package com.drake.serialize.serialize

import com.tencent.mmkv.MMKV

object a_2 {
    @JvmStatic
    val b: MMKV by lazy { MMKV.h(0, "default", null)!! }
}
