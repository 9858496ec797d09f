package com.welsalia.common.data.bean

/**
 * 评分弹窗文案内容
 */
data class RatingContent(
    val title: String? = null,
    val subtitle: String? = null,
    val primaryBtn: String? = null,
    val secondaryBtn: String? = null,
    val contentTemplate: String? = null
)
