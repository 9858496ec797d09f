// Stand-in for the AMap SDK camera update: a target, zoom and tilt; unset parts keep the current camera's.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    public final LatLng target;
    public final float zoom;
    public final float tilt;

    CameraUpdate(LatLng target, float zoom, float tilt) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
    }

    CameraUpdate applyTo(CameraUpdate current) {
        if (current == null) return this;
        return new CameraUpdate(target != null ? target : current.target,
                Float.isNaN(zoom) ? current.zoom : zoom,
                Float.isNaN(tilt) ? current.tilt : tilt);
    }
}
