// Stand-in: AMap navigation SDK entry (base: the API key)
package com.amap.api.navi;

import android.content.Context;

public class AMapNavi {
    private static String apiKey = "";

    public static void setApiKey(Context context, String key) {
        apiKey = key;
    }

    public static String getApiKey() {
        return apiKey;
    }
}
