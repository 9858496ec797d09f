/*
 * Adds nothing to VipPriceFormatter. It gives VipFragment a concrete type to request from Koin.
 */
package com.ralteza.panoramicnavigationrealtime.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.VipPriceFormatter

class VipViewModel(app: Application) : VipPriceFormatter(app)
