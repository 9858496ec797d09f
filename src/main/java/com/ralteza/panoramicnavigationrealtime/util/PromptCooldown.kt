/*
 * Keeps one stored timestamp in private preferences to pause a permission guidance prompt for 48
 * hours. Each public method first checks the list with containsKnownEntry, so a list without a
 * matching name never reads or changes the stored time. recordPrompt writes the time, shouldPrompt
 * compares against it, and clearPrompt removes it, all through getPreferences.
 */
package com.ralteza.panoramicnavigationrealtime.util

import android.content.Context
import android.content.SharedPreferences

import com.welsalia.plugin.utils.ObfuscateHelper

import guard.JunkGuard
import permission.PermissionUtils

/**
 * 同一权限组引导 48 小时冷却。
 * 48 小时内如果该组权限仍未通过,则跳过本轮引导。
 */
object PromptCooldown {
    /**
     * 48 × 60 × 60 × 1000 = 172,800,000 ms, and the L suffix keeps the product a Long.
     */
    private const val COOLDOWN_MS = 48 * 60 * 60 * 1000L // 48 小时

    /**
     * True when any name equals either decoded entry, and an empty list gives false.
     */
    fun containsKnownEntry(permissionNames: List<String>): Boolean {
        if (JunkGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        return permissionNames.any {
            it == ObfuscateHelper.decode("", "") || it == ObfuscateHelper.decode("", "")
        }
    }

    /**
     * 判断该组权限当前应当被跳过(在冷却期内且尚未授予)。
     * 如果权限已经授予,返回 false。
     */
    fun shouldPrompt(context: Context, permissionNames: List<String>): Boolean {
        if (!containsKnownEntry(permissionNames)) return false
        // 已授权时无需冷却
        if (PermissionUtils.hasPermissions(context, permissionNames)) return false
        val lastPromptAt = getPreferences(context).getLong(ObfuscateHelper.decode("", ""), 0L)
        // A missing key reads as 0, so with no recorded prompt this returns false instead of
        // timing from the epoch.
        if (lastPromptAt <= 0L) return false
        // A prompt recorded 10 hours ago gives 36,000,000 < 172,800,000, so this returns true;
        // from 48 hours on it returns false.
        return System.currentTimeMillis() - lastPromptAt < COOLDOWN_MS
    }

    /**
     * 记录本次权限引导时间,启动 48 小时冷却。
     */
    fun recordPrompt(context: Context, permissionNames: List<String>) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (!containsKnownEntry(permissionNames)) return
        getPreferences(context)
            .edit()
            .putLong(ObfuscateHelper.decode("", ""), System.currentTimeMillis())
            .apply()
    }

    fun clearPrompt(context: Context, permissionNames: List<String>) {
        if (!containsKnownEntry(permissionNames)) return
        getPreferences(context)
            .edit()
            .remove(ObfuscateHelper.decode("", ""))
            .apply()
    }

    /**
     * Uses the application context, so any caller context gets the same preferences file.
     */
    fun getPreferences(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(ObfuscateHelper.decode("", ""), Context.MODE_PRIVATE)
}
