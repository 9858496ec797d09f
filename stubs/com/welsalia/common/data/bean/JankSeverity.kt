// Stand-in for the maker's library: how bad a jank is, as jank/JankMonitor grades it.
package com.welsalia.common.data.bean

enum class JankSeverity { MILD, MODERATE, SEVERE }
