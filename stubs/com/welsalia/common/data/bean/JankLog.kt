// Stand-in for the maker's library: the jank record that jank/JankReportTask builds.
package com.welsalia.common.data.bean

data class JankLog(
    val occurredAt: Long,
    val activityName: String,
    val durationMs: Long,
    val thresholdMs: Float,
    val factor: Float,
    val severity: JankSeverity,
    val stackTrace: String
)
