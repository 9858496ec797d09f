// Stand-in: AMap maps SDK initializer (keeps the API key; no native map engine here)
package com.amap.api.maps;

public final class MapsInitializer {
    private static String apiKey = "";

    private MapsInitializer() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static String getApiKey() {
        return apiKey;
    }
}
