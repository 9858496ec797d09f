package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427680);
    }

    public void reportClockState() {
        long executionMarker = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < executionMarker) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == executionMarker) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
