package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

// Filler methods; their junkMethod guards are conditions that normally never hold.
public class DecoyActivity extends Activity {
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitBriefly() {
        if (Math.random() <= 2.0) {
            int i = 0;
            while (i < 10) {
                i = i + 1;
            }
        } else {
            ObfuscateHelper.junkMethod();
            int i = 0;
            while (i < 10) {
                i = i + 1;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.testpano);
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
