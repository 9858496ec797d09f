/*
 * Says whether a login-and-VIP check failed for no login or for non-VIP.
 */
package com.ralteza.panoramicnavigationrealtime.util

enum class CheckLoginAndVipFailType {
    /**
     * 未登录
     */
    failOnLogin,

    /**
     * 非 VIP
     */
    failOnVip
}
