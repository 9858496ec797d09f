// Billing stand-in for the maker's pay service: a small local price list; it answers unpaid, and only a test's own call sets paid.
package com.welsalia.common.module.mine.vip

import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object VipBilling {
    private var paid = false

    /** The products of a VIP type, from the local list. */
    fun goods(vipType: Int?): List<GoodInfo> = listOf(
        GoodInfo("vip_month_$vipType", "月度会员", 12.0, "18", isAlipayRenewal = true, renewalScene = "month", bottomCopy = "自动续费"),
        GoodInfo("vip_year_$vipType", "年度会员", 68.0, "216", angleCopy = "推荐"),
        GoodInfo("vip_life_$vipType", "永久会员", 98.0, "298"),
    )

    fun payChannels(): List<PayChannel> = listOf(PayChannel.ALIPAY, PayChannel.WEPAY)

    fun isPaid(): Boolean = paid

    /** Pays for a product: there is no pay service here, so the answer is unpaid. */
    fun pay(good: GoodInfo, channel: PayChannel): Boolean = paid

    @VisibleForTesting
    fun setPaidForTest(value: Boolean) {
        paid = value
    }
}
