// Stand-in for the maker's location listener adapter (renamed package): hands the first AMap fix on as a UserLocation and stops the client.
package location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.ralteza.panoramicnavigationrealtime.util.gaode.UserLocation
import kotlin.jvm.internal.Ref

class LocationListenerAdapter(
    private val handled: Ref.BooleanRef,
    private val onLocation: (UserLocation) -> Unit,
    private val client: AMapLocationClient,
) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null || handled.element) return
        handled.element = true
        client.stopLocation()
        client.onDestroy()
        onLocation(
            UserLocation(
                location.errorCode == 0, location.latitude, location.longitude, location.address,
                location.country, location.province, location.city, location.district, location.adCode
            )
        )
    }
}
