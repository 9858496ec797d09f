// Stand-in for the maker's ad settings com.welsalia.common.util.AdProbabilityUtil: no ad slot has a show probability set.
package com.welsalia.common.util

object AdProbabilityUtil {
    /** The percent chance to show the ad [codeId], or null when none is set. */
    @JvmStatic
    fun getProbability(codeId: String): Int? = null
}
