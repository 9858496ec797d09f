// Stand-in for the AMap search SDK geocoding: a place name to its point, over the POI data file, answered on the main thread.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiData;
import com.amap.api.services.core.PoiItem;
import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /** Looks the name up on a worker thread, like a server request, and answers the listener on the main thread. */
    public void getFromLocationNameAsyn(GeocodeQuery query) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            GeocodeResult result = null;
            int code;
            String name = query.getLocationName();
            List<PoiItem> found = name == null ? new ArrayList<>() : PoiData.find(name, query.getCity());
            if (name == null || name.trim().isEmpty()) {
                code = AMapException.CODE_AMAP_INVALID_PARAMETER;
            } else if (found.isEmpty()) {
                code = AMapException.CODE_AMAP_NO_RESULT;
            } else {
                // an exact name first, then the others in data order
                List<GeocodeAddress> addresses = new ArrayList<>();
                for (PoiItem poi : found) {
                    GeocodeAddress address = new GeocodeAddress(poi.getLatLonPoint());
                    if (poi.getTitle().equals(name.trim())) addresses.add(0, address); else addresses.add(address);
                }
                result = new GeocodeResult(addresses);
                code = AMapException.CODE_AMAP_SUCCESS;
            }
            GeocodeResult answer = result;
            main.post(() -> {
                if (listener != null) listener.onGeocodeSearched(answer, code);
            });
        }).start();
    }
}
