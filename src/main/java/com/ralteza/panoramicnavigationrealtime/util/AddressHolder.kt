package com.ralteza.panoramicnavigationrealtime.util

object AddressHolder {

    /**
     * 原生广告回调为 true 时执行的动作，列表页无需再做处理
     */
    val isVip: () -> Unit = {}
}
