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
            AddressFragment.Navigator.start(fragment, location.value!!)
        } else {
            val addressBean = AddressBean(
                routeType = "",
                endName = common.address,
                startCode = 0,
                endCode = "0",
                startLatitude = common.lat,
                startLongitude = common.lng,
                endLatitude = location.value!!.lat,
                endLongitude = location.value!!.lng,
                endPosition = location.value!!.placeName
            )
            fragment.guideStarted = true
            GuideFragment.GuideLauncher.launch(fragment, addressBean)
        }
    }
}
