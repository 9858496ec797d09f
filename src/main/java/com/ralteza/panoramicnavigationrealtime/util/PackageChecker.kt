package com.ralteza.panoramicnavigationrealtime.util

import android.content.Context
import android.content.pm.PackageManager

/**
 * Tells whether an app is installed, by its package name.
 */
object PackageChecker {
    val checker = this

    fun isAppInstalled(activity: Context, pkgName: String?): Boolean {
        if (pkgName.isNullOrEmpty()) return false
        return try {
            activity.packageManager.getPackageInfo(pkgName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
