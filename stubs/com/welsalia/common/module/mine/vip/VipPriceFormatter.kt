// Stand-in for the maker's library view model com.welsalia.common.module.mine.vip.VipPriceFormatter: the VIP page's products, the chosen one and the pay channel.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.ViewModelCoroutinesKt
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import java.math.BigDecimal
import java.math.RoundingMode

open class VipPriceFormatter(app: Application) : ViewModelCoroutinesKt(app) {
    val goods = ArrayList<GoodInfoWrap>()
    val selectedGood = MutableLiveData<GoodInfoWrap>()
    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)
    val oPayChannelEnableList = ObservableArrayList<PayChannel>()

    /** Loads the products of the VIP type and chooses the first. */
    fun loadGoods(vipType: Int?) {
        goods.clear()
        VipBilling.goods(vipType).mapTo(goods) { GoodInfoWrap(it) }
        oPayChannelEnableList.clear()
        oPayChannelEnableList.addAll(VipBilling.payChannels())
        goods.firstOrNull()?.let { selectGood(it) }
    }

    fun selectGood(good: GoodInfoWrap) {
        goods.forEach { it.select.set(it === good) }
        selectedGood.value = good
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Pays for the chosen product through the chosen channel; true when paid. */
    fun pay(): Boolean {
        val good = selectedGood.value?.goodInfo ?: return false
        return VipBilling.pay(good, oPayChannel.value ?: PayChannel.ALIPAY)
    }

    companion object {
        /** The price to pay, without trailing zeros unless [keepDecimals]. */
        fun formatPrice(goodInfo: GoodInfo, keepDecimals: Boolean): String {
            val price = BigDecimal.valueOf(goodInfo.payPrice).setScale(2, RoundingMode.HALF_UP)
            return if (keepDecimals) price.toPlainString() else price.stripTrailingZeros().toPlainString()
        }
    }
}
