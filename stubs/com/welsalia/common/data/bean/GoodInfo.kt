// Stand-in for the maker's library bean com.welsalia.common.data.bean.GoodInfo: one VIP product with its prices.
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: String,
    val name: String?,
    val payPrice: Double,
    val originalPrice: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
    val angleCopy: String? = "",
    val bottomCopy: String? = "",
)
