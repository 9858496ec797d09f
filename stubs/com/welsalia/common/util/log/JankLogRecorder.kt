// Stand-in for the maker's library: keeps the jank records in memory and writes them to the log.
package com.welsalia.common.util.log

import android.util.Log
import com.welsalia.common.data.bean.JankLog
import java.util.concurrent.CopyOnWriteArrayList

object JankLogRecorder {
    val records = CopyOnWriteArrayList<JankLog>()

    fun record(log: JankLog) {
        records.add(log)
        Log.w("Jank", "${log.severity} ${log.activityName} ${log.durationMs}ms\n${log.stackTrace}")
    }
}
