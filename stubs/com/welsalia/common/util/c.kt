// Stand-in: the maker's key helper (obfuscated util.c): e(name) reads a key from the app's meta-data, empty when unset
package com.welsalia.common.util

import android.content.pm.PackageManager
import org.koin.core.context.GlobalContext
import android.app.Application

object c {
    fun e(name: String): String {
        val app = GlobalContext.get().koin.get<Application>()
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(name)?.toString() ?: ""
    }
}
