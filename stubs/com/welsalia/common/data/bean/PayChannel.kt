// Stand-in for the maker's library enum com.welsalia.common.data.bean.PayChannel: the ways to pay.
package com.welsalia.common.data.bean

enum class PayChannel {
    ALIPAY,
    WEPAY,
}
