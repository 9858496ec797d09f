/*
 * Shows a common address in the home page's home view. A null record is ignored, and an address
 * over four characters shows as four characters plus "...".
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import app.history.CommonAddressRecord

internal class HomeTextUpdater(private val homePage: HomePageFragment) : (CommonAddressRecord?) -> Unit {
    override fun invoke(item: CommonAddressRecord?) {
        if (item != null) {
            if(item.address.length > 4){
                homePage.binding.home.setMaxLines(1)
                homePage.binding.home.text = "${item.address.take(4)}..."
            }else{
                homePage.binding.home.text = item.address
            }
        }
    }
}
