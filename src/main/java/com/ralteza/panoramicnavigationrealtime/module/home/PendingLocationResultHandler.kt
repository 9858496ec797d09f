/*
 * Same routing as LocationResultHandler: a null record opens AddressFragment at the current
 * location, and a non-null record builds an AddressBean and starts GuideFragment. It differs only
 * in that the guidance branch marks the home fragment first.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

import androidx.lifecycle.MutableLiveData
import com.ralteza.panoramicnavigationrealtime.data.bean.AddressBean
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.module.address.AddressFragment
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment
import app.history.CommonAddressRecord

class PendingLocationResultHandler(
    private val fragment: HomePageFragment,
    private val location: MutableLiveData<LocationBean>,
) : Function1<CommonAddressRecord?, Unit> {

    override fun invoke(common: CommonAddressRecord?) {
        if (common == null) {
            // The !! on location.value throws if the live data has no location yet.
            AddressFragment.Navigator.start(fragment, location.value!!)
        } else {
            // The destination comes from the record, and the current position comes from location;
            // name is empty and distance is 0 with text "0".
            val addressBean = AddressBean(
                name = "",
                address = common.address,
                distance = 0,
                distanceStr = "0",
                lat = common.lat,
                lng = common.lng,
                nowLat = location.value!!.lat,
                nowLng = location.value!!.lng,
                placeName = location.value!!.placeName
            )
            // The flag is set before the launch, and the AddressFragment branch leaves it
            // unchanged.
            fragment.guideStarted = true
            GuideFragment.GuideLauncher.launch(fragment, addressBean)
        }
    }
}
