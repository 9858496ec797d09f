// Stand-in: AMap navigation SDK entry (base: the API key; guide: routes computed between the given points, an emulated trip to the arrival)
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    private static String apiKey = "";

    public static void setApiKey(Context context, String key) {
        apiKey = key;
    }

    public static String getApiKey() {
        return apiKey;
    }

    private static final int AVOID_CONGESTION = 1;
    private static final int AVOID_HIGH_SPEED = 2;
    private static final int AVOID_COST = 4;
    private static final int PRIORITISE_HIGH_SPEED = 8;
    private static final int MULTIPLE_ROUTE = 16;
    /** Road length over the straight line between the points. */
    private static final double DETOUR = 1.3;
    /** km/h */
    private static final double DRIVE_SPEED = 40, DRIVE_HIGH_SPEED = 60, DRIVE_NO_HIGH_SPEED = 30, RIDE_SPEED = 15, WALK_SPEED = 5;

    private static AMapNavi instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private HashMap<Integer, AMapNaviPath> naviPaths;
    private int nextRouteId = 12;
    private int selectedRouteId = -1;
    private int emulatorSpeed = 60;

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi();
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.stopNavi();
            instance.listeners.clear();
            instance = null;
        }
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void setIsNaviTravelView(boolean travelView) {
    }

    public void setUseInnerVoice(boolean useInnerVoice) {
    }

    public void setEmulatorNaviSpeed(int speed) {
        emulatorSpeed = speed;
    }

    public int strategyConvert(boolean avoidCongestion, boolean avoidHighSpeed, boolean avoidCost, boolean prioritiseHighSpeed, boolean multipleRoute) {
        if (avoidHighSpeed && prioritiseHighSpeed) {
            return -1;
        }
        return (avoidCongestion ? AVOID_CONGESTION : 0) | (avoidHighSpeed ? AVOID_HIGH_SPEED : 0) | (avoidCost ? AVOID_COST : 0)
                | (prioritiseHighSpeed ? PRIORITISE_HIGH_SPEED : 0) | (multipleRoute ? MULTIPLE_ROUTE : 0);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        double speed = (strategy & AVOID_HIGH_SPEED) != 0 ? DRIVE_NO_HIGH_SPEED
                : (strategy & PRIORITISE_HIGH_SPEED) != 0 ? DRIVE_HIGH_SPEED : DRIVE_SPEED;
        int count = strategy >= 0 && (strategy & MULTIPLE_ROUTE) != 0 ? 3 : 1;
        List<NaviLatLng> points = new ArrayList<>(from);
        points.addAll(wayPoints);
        points.addAll(to);
        return calculate(points, speed, count);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        return calculate(points, RIDE_SPEED, 1);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        return calculate(points, WALK_SPEED, 1);
    }

    /** Each route after the first is a longer detour of the one before it, driven at the same speed. */
    private boolean calculate(List<NaviLatLng> points, double speedKmh, int count) {
        double straight = 0;
        for (int i = 1; i < points.size(); i++) {
            NaviLatLng a = points.get(i - 1);
            NaviLatLng b = points.get(i);
            straight += AMapUtils.calculateLineDistance(new LatLng(a.getLatitude(), a.getLongitude()), new LatLng(b.getLatitude(), b.getLongitude()));
        }
        HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            int length = (int) Math.round(straight * (DETOUR + 0.15 * i));
            int time = (int) Math.round(length / (speedKmh / 3.6));
            ids[i] = nextRouteId++;
            paths.put(ids[i], new AMapNaviPath(length, time, "Route " + (i + 1)));
        }
        naviPaths = paths;
        selectedRouteId = ids[0];
        handler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onCalculateRouteSuccess(ids);
                listener.onCalculateRouteSuccess(new AMapCalcRouteResult());
            }
        });
        return true;
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return naviPaths;
    }

    public boolean selectRouteId(int routeId) {
        if (naviPaths == null || !naviPaths.containsKey(routeId)) {
            return false;
        }
        selectedRouteId = routeId;
        return true;
    }

    /** Runs the selected route at the emulator speed and reports the arrival at its end. */
    public boolean startNavi(int naviType) {
        AMapNaviPath path = naviPaths == null ? null : naviPaths.get(selectedRouteId);
        if (path == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(null);
        for (AMapNaviListener listener : new ArrayList<>(listeners)) {
            listener.onStartNavi(naviType);
        }
        long tripMillis = Math.round(path.getAllLength() / (emulatorSpeed / 3.6) * 1000);
        handler.postDelayed(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onArriveDestination();
            }
        }, tripMillis);
        return true;
    }

    public void stopNavi() {
        handler.removeCallbacksAndMessages(null);
    }
}
