// Stand-in: AMap location client; the position comes from the setting amap.location ("lat,lng,country,province,city,district,adCode,address")
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String LOCATION_SETTING = "amap.location";
    public static final String DEFAULT_LOCATION = "39.908722,116.397499,中国,北京市,北京市,东城区,110101,北京市东城区东长安街";

    private static boolean privacyShown;
    private static boolean privacyAgreed;
    private static String apiKey = "";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("privacy not agreed");
        }
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(getLastKnownLocation());
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    public boolean isStarted() {
        return started;
    }

    /** The position the setting names. */
    public AMapLocation getLastKnownLocation() {
        String[] parts = System.getProperty(LOCATION_SETTING, DEFAULT_LOCATION).split(",", 8);
        AMapLocation location = new AMapLocation("amap");
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setCountry(parts.length > 2 ? parts[2] : "");
        location.setProvince(parts.length > 3 ? parts[3] : "");
        location.setCity(parts.length > 4 ? parts[4] : "");
        location.setDistrict(parts.length > 5 ? parts[5] : "");
        location.setAdCode(parts.length > 6 ? parts[6] : "");
        location.setAddress(parts.length > 7 ? parts[7] : "");
        return location;
    }
}
