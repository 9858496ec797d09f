// Stand-in for the AMap SDK camera update: a target, zoom and tilt; unset parts keep the current camera's.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    /** Added to the current zoom when zoom is unset (zoom in / out). */
    final float zoomStep;

    CameraUpdate(LatLng target, float zoom, float tilt) {
        this(target, zoom, tilt, 0f);
    }

    CameraUpdate(LatLng target, float zoom, float tilt, float zoomStep) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.zoomStep = zoomStep;
    }

    CameraUpdate applyTo(CameraUpdate current) {
        if (current == null) return this;
        return new CameraUpdate(target != null ? target : current.target,
                Float.isNaN(zoom) ? current.zoom + zoomStep : zoom,
                Float.isNaN(tilt) ? current.tilt : tilt);
    }
}
