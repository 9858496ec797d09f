package com.amap.api.col._3nsl

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * The list adapter for one item layout, its taps going to the page.
 */
object r9 {
    @JvmStatic
    fun a(fragment: Fragment, layoutId: Int): CommonAdapter<*> = CommonAdapter<Any?>(layoutId, fragment)
}
