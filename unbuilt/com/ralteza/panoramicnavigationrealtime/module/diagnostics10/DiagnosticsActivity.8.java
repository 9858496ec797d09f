package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/*
Shows a single layout; the remaining methods are filler. The guards before
ObfuscateHelper.junkMethod() are not expected to hold at runtime.
*/
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428777);
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
