/*
 * Takes a picked CommonAddressRecord or null and follows the same flow as BusLocationPickLambda.
 * Null opens AddressFragment.Navigator with the stored location, and a record becomes an
 * AddressBean that launches GuideFragment.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus

import app.history.CommonAddressRecord
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.module.address.AddressFragment
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment

class BusLocationResultLambda(
    private val fragment: BusPageFragment,
    private val location: LocationBean
) : Function1<Any?, Unit> {

    override fun invoke(result: Any?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val selected = result as CommonAddressRecord?
        if (selected == null) {
            AddressFragment.Navigator.start(fragment, location)
            return
        }

        // The record supplies the address, lat and lng, and the stored LocationBean supplies the
        // last three arguments: lat, lng and placeName.
        val address = AddressBean(
            "",
            selected.address,
            0,
            "0",
            selected.lat,
            selected.lng,
            location.lat,
            location.lng,
            location.placeName
        )
        GuideFragment.GuideLauncher.launch(fragment, address)
    }
}
