/*
 * Opens this app's package in a market app chosen by device manufacturer. The uppercased
 * manufacturer maps to a market name, and CommonPermissionTracker supplies one when nothing
 * matches. That name maps to a preferred package and, for one market, a fallback, and whichever
 * PackageChecker reports installed is kept. The intent is sent to that package first. If no
 * package applies or the launch throws, it is sent again with no package so the system resolves
 * it. The return value tells whether either launch went through.
 */
package com.ralteza.panoramicnavigationrealtime.util

import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.CommonPermissionTracker
import com.welsalia.plugin.utils.ObfuscateHelper

import logging.Logger

object StoreLauncher {

    // 根据用户当前的安装的应用列表，来进行判断是否打开，哪个市场
    fun openAppStore(
        mContext: FragmentActivity,
        needTip: Boolean
    ): Boolean {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }

        val manufacturer = Build.MANUFACTURER
        // Kotlin's uppercase uses the invariant locale, so matching does not depend on the device
        // language.
        val pm = manufacturer.uppercase()

        // 按制造商取市场名称，未匹配时为 null
        var marketName: String? = when (pm) {
            ObfuscateHelper.decode("", ""),
            ObfuscateHelper.decode("", ""),
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "")
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "")
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "")
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "")
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "")
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "")
            else -> null
        }

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }

        val intent = Intent(
            ObfuscateHelper.decode("", ""),
            Uri.parse("" + mContext.packageName)
        )
        intent.addCategory(ObfuscateHelper.decode("", ""))
        // Starts the market in its own task instead of on top of this activity's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // Consulted only when the manufacturer matched nothing, so a matched manufacturer always
        // takes precedence.
        if (marketName == null) {
            marketName = CommonPermissionTracker.getMarketName(mContext)
        }

        // Names with no branch, including null, give no package and go straight to the untargeted
        // launch.
        val (preferredMarketPkgName, fallbackPkgName) = when (marketName) {
            ObfuscateHelper.decode("", ""),
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "") to null
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "") to null
            "" -> ObfuscateHelper.decode("", "") to null
            // Only this branch has a fallback package, tried when the preferred one is reported
            // missing.
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "") to ObfuscateHelper.decode("", "")
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "") to null
            ObfuscateHelper.decode("", "") -> ObfuscateHelper.decode("", "") to null
            else -> null to null
        }

        // 优先使用制造商市场包名，不可用时再使用兜底市场包名。
        var marketPkgName = preferredMarketPkgName
        if (!PackageChecker.checker.isAppInstalled(activity = mContext, pkgName = marketPkgName)) {
            // takeIf keeps the fallback only if it is installed, or else leaves marketPkgName
            // null.
            marketPkgName = fallbackPkgName?.takeIf {
                PackageChecker.checker.isAppInstalled(activity = mContext, pkgName = it)
            }
        }

        var success = false
        if (marketPkgName != null) {
            intent.setPackage(marketPkgName)
            try {
                mContext.startActivity(intent)
                success = true
            } catch (e: Exception) {
                Logger.logger.log("" + e.message)
            }
        }

        if (!success) {
            // 没有可用的市场包名时，交给任一能打开该链接的应用
            intent.setPackage(null)
            try {
                mContext.startActivity(intent)
                success = true
            } catch (e: Exception) {
                Logger.logger.log("" + e.message)
            }
        }

        // False only when no targeted launch succeeded and the untargeted launch also threw.
        return success
    }

}
