/*
 * Watches the main thread for long gaps between Choreographer frames and hands each gap to a
 * background report task. start installs a StackPrinter as the main Looper's message logger, once
 * only, and posts frameCallback. From then on, each frame compares its timestamp with the previous
 * one and re-posts itself until stop clears monitoring. When a gap reaches 1000 ms, the callback
 * turns it into a severity. It then packs the severity, the current activityName and the stack
 * samples kept by the printer into a JankReportTask on reportExecutor. The report task reads
 * frameIntervalMs on that executor thread.
 */
package jank

import android.os.Looper
import android.view.Choreographer
import android.view.Window
import com.welsalia.common.data.bean.JankSeverity
import java.util.concurrent.Executors

// ─────────────────────────────────────────────────────────────────────────────
// 5.  JankMonitor —— 统一对外入口
// ─────────────────────────────────────────────────────────────────────────────

/**
 * 卡顿监控单例。
 *
 * ─── 设计思路 ──────────────────────────────────────────────────────────────
 *
 * Choreographer 每帧触发 Callback。
 * 两次 Callback 之间的时间间隔 = 实际帧耗时（含空闲时间）
 * 若间隔 ≥ 1000ms，视为卡顿：按间隔与 [frameIntervalMs] 的倍率判定严重程度，
 * 取 [StackPrinter.lastStack] 中最近一次消息分发期间的堆栈快照，
 * 交给 [reportExecutor] 异步上报，不阻塞主线程。
 *
 * ─── 自适应刷新率 ──────────────────────────────────────────────────────────
 *
 * [frameIntervalMs] 在 [start] 时从 Display.refreshRate 读取，读取不到时按 60Hz 计算。
 *
 * ─── 使用方式 ──────────────────────────────────────────────────────────────
 *
 * ```kotlin
 * // 开始监控（首次调用时安装 Looper 记录器）
 * JankMonitor.start(activityName, window)  // 自动从 window.decorView.display 读取刷新率
 *
 * // 停止监控
 * JankMonitor.stop()
 * ```
 */
internal object JankMonitor {

    /**
     * The sampled thread is whichever thread first touches this object, so the first access must
     * happen on the main thread for the samples to show main-thread stacks.
     */
    private val printer    = StackPrinter(StackSampler(Thread.currentThread()))
    /**
     * A single worker runs the reports one at a time, in the order they were submitted.
     */
    val reportExecutor     = Executors.newSingleThreadExecutor(JankThreadFactory())

    /**
     * Zero means no earlier frame, so the first callback after start only stores its timestamp.
     */
    private var lastFrameTimeNanos: Long = 0L  // 上一次 Callback 时间戳（纳秒）
    private var monitoring: Boolean      = false

    private var activityName = ""

    // 动态刷新率，start() 时更新
    var frameIntervalMs: Float = 1000f / 60f // default to 60Hz if not updated

    // ── Looper 记录器是否已安装 ─────────────────────────────────────────────────

    private var loggingInstalled = false

    // ── Choreographer Callback ──────────────────────────────────────────────────

    private val frameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            if (!monitoring) return

            val lastNanos = lastFrameTimeNanos
            if (lastNanos != 0L) {
                // Integer division drops any partial millisecond. For example, timestamps 0 and
                // 1_250_400_000 give 1250, and at 60 Hz that is a factor of about 75, which is
                // SEVERE.
                val durationMs = (frameTimeNanos - lastNanos) / 1_000_000

                if (durationMs >= 1000f) {
                    val factor = durationMs / frameIntervalMs
                    val severity = when {
                        factor < 2f -> JankSeverity.MILD
                        factor < 5f -> JankSeverity.MODERATE
                        else        -> JankSeverity.SEVERE
                    }

                    // doFrame itself runs inside a Looper dispatch, so lastStack holds the samples
                    // of the most recently finished message, not this one.
                    val executeJankTask = JankReportTask(
                        snapshots    = printer.lastStack,
                        activityName = activityName,
                        durationMs   = durationMs,
                        factor       = factor,
                        severity     = severity,
                    )

                    val tag =  "${severity.name} | $activityName | ${durationMs}ms | factor=%.1f".format(factor)
                    reportExecutor.execute(executeJankTask)
                }
            }

            lastFrameTimeNanos = frameTimeNanos
            // Re-posting keeps the callback running every frame. Once monitoring is false, the
            // early return above ends the loop.
            Choreographer.getInstance().postFrameCallback(this)
        }
    }

    // ── 生命周期方法 ────────────────────────────────────────────────────────────

    /**
     * 绑定 Activity 并开始监控，同时从 Display 自动读取刷新率。
     */
    fun start(activityName: String, mainWindow: Window) {
        val display =  mainWindow.decorView.display
        // display is null when the decor view is not attached, and then 60 Hz is used; 120 Hz
        // would give about 8.33 ms per frame.
        val refreshRate = display?.refreshRate ?: 60f

        this.activityName = activityName
        this.frameIntervalMs = 1_000f / refreshRate

        // Resetting the timestamp keeps the time between sessions from being reported as a gap.
        lastFrameTimeNanos  = 0L
        monitoring          = true

        Choreographer.getInstance().postFrameCallback(frameCallback)

        // Installed once and never removed by stop, so the printer keeps sampling every
        // main-thread message after monitoring stops.
        if (!loggingInstalled) {
            Looper.getMainLooper().setMessageLogging(printer)
            loggingInstalled = true
        }
    }

    /**
     * 解绑 Activity 并停止监控。
     */
    fun stop() {
        // Cleared first, so a callback already running returns without re-posting itself.
        monitoring = false
        Choreographer.getInstance().removeFrameCallback(frameCallback)
        lastFrameTimeNanos = 0L
        activityName = ""
    }
}
