package jank

import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.util.log.JankLogRecorder

// ─────────────────────────────────────────────────────────────────────────────
// 4.  JankReportTask —— 异步工作任务（负责拼接堆栈并上报）
// ─────────────────────────────────────────────────────────────────────────────

/**
 * 在 [JankMonitor.reportExecutor] 中执行的上报任务。
 *
 * 职责：把 [snapshots] 转为 stackTrace 字符串，生成 [JankLog] 后交给日志记录器保存。
 *
 * severity 由 [JankMonitor] 在检测到卡顿时就确定，直接透传，不在此处重算。
 *
 * 若 snapshots 为空，stackTrace = "<ActivityName> 的 onDraw / measure / layout 耗时）"
 * 若 snapshots 非空，stackTrace = 逐条编号后以空行拼接的完整堆栈
 */
internal class JankReportTask(
    val snapshots: List<String>,
    val activityName: String,   // 捕获时冻结，避免异步读到已变更的字段
    val durationMs: Long,
    val factor: Float,
    val severity: JankSeverity,
) : Runnable {

    override fun run() {
        val stackTrace = if (!snapshots.isNullOrEmpty()) {
            snapshots
                .mapIndexed { i, snap -> "${i + 1}$snap" }
                .joinToString("\n\n")
        } else {
            "$activityName 的 onDraw / measure / layout 耗时）"
        }

        val jankLog = JankLog(
            occurredAt         = System.currentTimeMillis(),
            activityName       = activityName,
            durationMs         = durationMs,
            thresholdMs        = JankMonitor.frameIntervalMs,
            factor             = factor,
            severity           = severity,
            stackTrace         = stackTrace,
        )
        JankLogRecorder.record(jankLog)
    }
}
