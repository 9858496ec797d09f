// Stand-in for the AMap navigation SDK's AMapNaviViewOptions: the view settings the app changes.
package com.amap.api.navi;

public class AMapNaviViewOptions {
    private boolean settingMenuEnabled = true;

    public void setSettingMenuEnabled(Boolean enabled) {
        settingMenuEnabled = enabled;
    }
}
