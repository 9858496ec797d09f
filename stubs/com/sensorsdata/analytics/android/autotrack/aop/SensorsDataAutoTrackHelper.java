// Stand-in: Sensors Data auto-track hook (the served autoTrack 0.1.4 aar needs the analytics SDK); analytics are not sent here
package com.sensorsdata.analytics.android.autotrack.aop;

import android.util.Log;
import android.view.View;

public final class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackTabHost(String tabName) {
        Log.d("SensorsDataAutoTrack", "tab host click: " + tabName);
    }

    public static void trackViewOnClick(View view) {
        Log.d("SensorsDataAutoTrack", "view click: " + view);
    }
}
