/*
 * Copies a code string to the clipboard, opens the app store through StoreLauncher, and then
 * reports through the callback whether the user stayed away for at least commentSeconds. The
 * clipboard is written before the store opens, so the text is already there when the store
 * appears. Timing starts only after the store launch succeeds. The check runs once the owner
 * activity is resumed again, so the measured time includes the time spent outside the app.
 */
package com.ralteza.panoramicnavigationrealtime.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.whenResumed
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.module.home.result_map.CommentPromptCallback
import featureflags.StringGuard
import java.io.File
import kotlinx.coroutines.delay

/**
 * 统一处理：复制到剪贴板 → 打开应用商店 → 等待用户评论
 */
object ClipboardCopyHelper {
    /**
     * 复制 + 打开商店 + 等待评论完成
     *
     * @param activity 上下文，用于访问 ClipboardManager
     * @param commentSeconds 需要等待的评论时间，单位：秒
     * @param callback 回调函数，参数：(是否通过, 错误消息)
     */
    suspend fun copyComment(
        activity: FragmentActivity,
        owner: FragmentActivity,
        code: String,
        commentSeconds: Int,
        callback: CommentPromptCallback
    ) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod()
        }
        // 1. 复制到剪贴板
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("code", code)
        clipboard.setPrimaryClip(clip)

        if (File("").exists()) {
            ObfuscateHelper.junkMethod()
        }

        // 2. 打开应用商店
        val success = StoreLauncher.openAppStore(activity, false)
        if (!success) {
            // 3. 返回错误信息
            callback.invoke(false, ObfuscateHelper.decode("", ""))
            return
        }

        // 4. 记录启动时间，等待用户评论
        val startTime = System.currentTimeMillis()
        delay(2000L)
        owner.whenResumed {
            // Integer division truncates to whole seconds. With commentSeconds 30, returning after
            // 29.9 s gives elapsedTime 29, so isPassed is false and a message is passed. Returning
            // at 30.0 s passes with a null message.
            val elapsedTime = (System.currentTimeMillis() - startTime) / 1000
            val requiredTime = commentSeconds.toLong()
            val isPassed = elapsedTime >= requiredTime
            callback.invoke(
                isPassed,
                if (!isPassed) ObfuscateHelper.decode(
                    "",
                    ""
                ) else null
            )
        }
    }
}
