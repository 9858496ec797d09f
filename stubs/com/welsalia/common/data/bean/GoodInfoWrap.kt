// Stand-in for the maker's library bean com.welsalia.common.data.bean.GoodInfoWrap: a VIP product and whether it is the chosen one.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean = ObservableBoolean(false))
