// Stand-in for the AMap search SDK result codes: success, a missing keyword, nothing found.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    public static final int CODE_AMAP_INVALID_PARAMETER = 1901;
    public static final int CODE_AMAP_NO_RESULT = 1902;

    public AMapException(String message) {
        super(message);
    }
}
