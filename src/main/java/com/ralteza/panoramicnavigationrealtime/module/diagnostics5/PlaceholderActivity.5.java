package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void throwWrappedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void reportClockState() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimeSnapshot() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void logTimeMarker() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427809);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        String out = "";
        if (System.currentTimeMillis() < t0) {
            out = "";
        } else if (System.currentTimeMillis() == t0) {
            out = "";
        } else {
            out = "";
        }
        System.out.println(ObfuscateHelper.decode(out, ""));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
