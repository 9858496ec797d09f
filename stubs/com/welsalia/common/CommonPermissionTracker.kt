// Stand-in for the maker's library object com.welsalia.common.CommonPermissionTracker: analytics of permission prompts (none is sent) and the app's store channel (none is set).
package com.welsalia.common

import android.content.Context

object CommonPermissionTracker {
    /** Records a permission prompt; this stand-in sends no analytics. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun track(source: Any) {}

    /** The app market this build was published to, or null when the build names none. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun getMarketName(context: Context): String? = null
}
