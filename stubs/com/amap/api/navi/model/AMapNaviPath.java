// Stand-in for the AMap navigation SDK's AMapNaviPath: one calculated route, its length (m) and time (s).
package com.amap.api.navi.model;

public class AMapNaviPath {
    private final int allLength;
    private final int allTime;
    private final String labels;

    public AMapNaviPath(int allLength, int allTime, String labels) {
        this.allLength = allLength;
        this.allTime = allTime;
        this.labels = labels;
    }

    public int getAllLength() {
        return allLength;
    }

    public int getAllTime() {
        return allTime;
    }

    public String getLabels() {
        return labels;
    }
}
