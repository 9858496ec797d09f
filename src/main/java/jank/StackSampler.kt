/*
 * Holds the sampling state that StackPrinter drives: the thread whose stack is read, a single
 * background scheduler, the handle of the current periodic task and the list of collected stack
 * strings. StackPrinter clears samples and schedules the task when a line starts with '>', cancels
 * it on '<', and copies samples into its lastStack. Nothing in this class starts or stops sampling
 * itself.
 */
package jank

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture

// ─────────────────────────────────────────────────────────────────────────────
// 2.  StackSampler —— 后台堆栈采样器
// ─────────────────────────────────────────────────────────────────────────────

/**
 * 主线程堆栈采样器。
 *
 * 持有被采样的 [mainThread]、后台定时采样线程池 [samplerExecutor]、
 * 采样结果 [samples] 以及当前的定时任务 [samplingTask]。
 * 采样的启动与取消由 [StackPrinter] 在消息分发开始 / 结束时控制。
 */
internal class StackSampler(
    val mainThread: Thread

) {

    /**
     * StackPrinter drops a stack frame only when its className exactly equals one of these
     * strings.
     */
    companion object {
        /**
         * 仅排除自身与调用链噪声类，其余栈帧全部保留。
         */
        val ignoredClassNames = setOf(
            "com.welsalia.common.jank.StackSampler",
            "com.welsalia.common.jank.JankDetector",
            "com.welsalia.common.jank.LooperMonitor",
        )
    }

    // 当前的定时采样任务，消息分发结束时取消并置空
    var samplingTask: ScheduledFuture<*>? = null

    // 后台采样线程池
    val samplerExecutor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(SamplerThreadFactory())

    /**
     * 采样快照，CopyOnWriteArrayList 保证定时采样写入 & 消息记录器读取的线程安全。
     * 每轮 `>` 开始时清空。
     */
    val samples = CopyOnWriteArrayList<String>()

}
