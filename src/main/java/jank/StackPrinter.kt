package jank

import android.util.Printer
import java.util.concurrent.TimeUnit

// ─────────────────────────────────────────────────────────────────────────────
// 3.  StackPrinter —— Looper 消息记录器（主线程）
//
//    `>`  分发开始 → 清空 samples，启动 100ms 周期定时采样
//    `<`  分发结束 → 取消定时采样，把 samples 拷贝到 lastStack（samples 不清空）
//  唯一清空时机：`>` 触发时
//
//  线程模型：
//  ────────────────────────────────────────────────────────────────────────────
//    · `>` / `<` 均在主线程回调
//    · samples 为 CopyOnWriteArrayList，定时采样线程安全写入
// ─────────────────────────────────────────────────────────────────────────────

/**
 * 静默记录器。
 *
 * [lastStack]：最近一次消息分发开始（`>`）至结束（`<`）期间的堆栈快照列表，
 *              `<` 触发时从 samples 拷贝得到。
 * [sampler]：共享的 [StackSampler] 实例，其 [StackSampler.samples] 保存定时采样结果。
 */
internal class StackPrinter(
    val sampler: StackSampler,
) : Printer {

    var lastStack = emptyList<String>()

    /**
     * `>` 触发：
     *   1. 清空 samples（新的一次消息处理开始）
     *   2. 启动每 100ms 定时采样
     *
     * `<` 触发：
     *   1. 取消定时采样
     *   2. 拷贝 samples 到 [lastStack]
     *   * 注意：samples 不清空，保留到下一次 `>`
     */
    override fun println(x: String) {
        if (x.startsWith('>')) {
            // ── 清空快照 ──────────────────────────────────────────────────
            sampler.samples.clear()

            // ── 启动定时采样 ───────────────────────────────────────────────
            sampler.samplingTask = sampler.samplerExecutor.scheduleAtFixedRate({
                // 抓取主线程当前堆栈，过滤监控自身的栈帧
                val stack = sampler.mainThread.stackTrace
                    .filterNot { it.className in StackSampler.ignoredClassNames }
                    .joinToString("\n")
                sampler.samples.add(stack)
            }, 0L, 100L, TimeUnit.MILLISECONDS)
        } else if (x.startsWith('<')) {
            // ── 取消定时采样，但不清空 samples ─────────────────────────────
            sampler.samplingTask?.cancel(false)
            sampler.samplingTask = null
            lastStack = sampler.samples.toList()
        }

    }

}
