package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only shows a layout; its other methods are filler with no effect
 * beyond console output or a thrown exception.
 */
public class DecoyActivity extends Activity {
    public void spinIdle() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427848);
    }

    public void idleCycle() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }
}
