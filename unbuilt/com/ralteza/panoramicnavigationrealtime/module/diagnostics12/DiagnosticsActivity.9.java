package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Shows a single layout; the other members only print or throw decoded text,
 * return the current date or run empty loops.
 */
public class DiagnosticsActivity extends Activity {
    public Date currentDate() {
        
        return new Date();
    }

    public Date createTimestamp() {
        
        return new Date();
    }

    public void runIdleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        
        return new Date();
    }

    public Date captureDate() {
        
        return new Date();
    }

    public void logClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navi_plugin_diagnostics_02);
    }
}
