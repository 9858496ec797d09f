package com.welsalia.common.data.bean

/**
 * 上报行为请求体
 */
data class RatingReportReq(
    val actionType: String
)
