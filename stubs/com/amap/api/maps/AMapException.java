// Stand-in: AMap map SDK exception (AMapNavi.getInstance may throw it on a device; the stand-in never does)
package com.amap.api.maps;

public class AMapException extends Exception {
}
