// Stand-in for the AMap search servers: the places of a small POI data file, by default stubs/amap-poi.json
// (system property amap.poi.data), matched by keyword in name or address and by city.
package com.amap.api.services.core;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class PoiData {
    private static List<PoiItem> all;

    private PoiData() {
    }

    /** The places whose name or address holds the keyword, in the given city (any city when blank). */
    public static synchronized List<PoiItem> find(String keyword, String city) {
        List<PoiItem> found = new ArrayList<>();
        if (keyword == null || keyword.trim().isEmpty()) return found;
        String key = keyword.trim();
        for (PoiItem poi : all()) {
            boolean inCity = city == null || city.isEmpty()
                    || poi.getCityName().startsWith(city) || city.startsWith(poi.getCityName());
            if (inCity && (poi.getTitle().contains(key) || poi.getSnippet().contains(key))) found.add(poi);
        }
        return found;
    }

    private static List<PoiItem> all() {
        if (all != null) return all;
        List<PoiItem> items = new ArrayList<>();
        try {
            File file = new File(System.getProperty("amap.poi.data", "stubs/amap-poi.json"));
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                items.add(new PoiItem(o.getString("name"), o.getString("address"), o.getString("city"),
                        o.getString("district"), new LatLonPoint(o.getDouble("lat"), o.getDouble("lng"))));
            }
        } catch (Exception e) {
            android.util.Log.w("PoiData", "POI data not read", e);
        }
        all = Collections.unmodifiableList(items);
        return all;
    }
}
