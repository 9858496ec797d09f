package com.welsalia.common.data.bean

/**
 * 评分后台决策返回结果
 */
data class RatingDecideResp(
    val show: Boolean = false,
    val displayPages: List<RatingTriggerRule>? = null,
    val triggerBehaviors: List<RatingTriggerRule>? = null,
    val content: RatingContent? = null,
    val praiseTemplate: String? = null,
    val ratingConfirmSeconds: Int = 0
)
