/*
 * Data binding adapter that fills a TextView with an optional price prefix followed by
 * VipPriceFormatter's rendering of a GoodInfo, called with false.
 */
package app.data.bind

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.VipPriceFormatter

object PayPriceBindingAdapter {
    @JvmStatic
    @BindingAdapter("bindGoodPayPrice", "bindSymbol", "bindReduced", requireAll = false)
fun TextView.setGoodPayPrice(vipInfo: GoodInfo?, vipPrice: String?) {
        // With no GoodInfo the view keeps whatever text it already shows.
        if (vipInfo == null) return
        text = buildString {
            append(if (vipPrice.isNullOrEmpty()) "" else vipPrice)
            append(VipPriceFormatter.Companion.formatPrice(vipInfo, false))
        }
    }
}
