/*
 * Shows a common address in the home page's company view. A null record leaves the view unchanged,
 * and an address longer than four characters is cut to its first four plus "..." on one line.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import app.history.CommonAddressRecord
import com.welsalia.plugin.utils.ObfuscateHelper

internal class CompanyTextUpdater(private val homePage: HomePageFragment) : (CommonAddressRecord?) -> Unit {
    override fun invoke(item: CommonAddressRecord?) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
        if (item != null) {
            if(item.address.length > 4){
                homePage.binding.company.setMaxLines(1)
                homePage.binding.company.text = "${item.address.take(4)}..."
            }else{
                homePage.binding.company.text = item.address
            }
        }
    }
}
