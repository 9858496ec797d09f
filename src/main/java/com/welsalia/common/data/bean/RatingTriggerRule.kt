package com.welsalia.common.data.bean

/**
 * 触发规则信息
 */
data class RatingTriggerRule(
    val page: String? = null,
    val behavior: String? = null,
    val triggerTiming: Int = 0
)
