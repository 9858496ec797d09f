// Stand-in for the AMap navigation SDK's AMapNaviCross (a listener parameter type; no member is read).
package com.amap.api.navi.model;

public class AMapNaviCross {
}
