package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods only print, throw or return dates.
 */

public class StaticLayoutActivity extends Activity {
    public void throwWrappedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public java.util.Date createDate() {
        return new Date();
    }

    public java.util.Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);
        setContentView(2131428338);
    }
}
