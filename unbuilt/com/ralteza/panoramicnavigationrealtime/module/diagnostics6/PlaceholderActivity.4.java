package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: besides showing its layout, the guarded junk calls never run and the printed text has no effect.
public class PlaceholderActivity extends Activity {
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void waitBriefly() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahzy_module_demo);
    }
}
