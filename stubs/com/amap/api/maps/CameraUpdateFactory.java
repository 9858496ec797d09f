// Stand-in: AMap camera moves the screens make
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate();
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate();
    }
}
