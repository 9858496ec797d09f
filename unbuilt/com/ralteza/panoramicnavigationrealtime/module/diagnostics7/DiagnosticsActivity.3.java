package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the nanoTime/random guards never hold, and every branch prints the same decoded text.
public class DiagnosticsActivity extends Activity {
    public void printClockStatus() {
        long NOW;
        String MSG;
        NOW = System.currentTimeMillis();
        if (System.currentTimeMillis() < NOW) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else if (System.currentTimeMillis() == NOW) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428021);
    }
}
