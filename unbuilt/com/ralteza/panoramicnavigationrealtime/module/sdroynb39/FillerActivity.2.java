package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;

// Filler activity: apart from showing its layout, the methods only print, loop or throw.
public class FillerActivity extends Activity {
    public Date getCurrentDate() {
if (FeatureFlags.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428715);
    }
}
