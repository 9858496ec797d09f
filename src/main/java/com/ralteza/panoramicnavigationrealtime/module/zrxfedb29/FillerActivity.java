package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentStamp() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitCycles() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }

    public void logClock() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        switch (System.currentTimeMillis() < base ? -1 : System.currentTimeMillis() == base ? 0 : 1) {
            case -1:
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
            case 0:
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
            case 1:
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDay() {
        return new java.util.Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void reportTime() {
        long begin = System.currentTimeMillis();
        switch (System.currentTimeMillis() < begin ? -1 : System.currentTimeMillis() == begin ? 0 : 1) {
            case -1:
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
            case 0:
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
            case 1:
                java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
                break;
        }
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void iterate() {
        for (int t = 0; t < 10; t++) ;
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    public void randomPause() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) ;
    }

    public void tickLoop() {
        for (int w = 0; w < 10; w++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429419);
    }

    public void throwDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void waitTurns() {
        for (int u = 0; u < 10; u++) ;
    }

    public void sleepCycles() {
        for (int v = 0; v < 10; v++) ;
    }

    public void failDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int x = 0; x < 10; x++) ;
    }

    public void countTicks() {
        for (int y = 0; y < 10; y++) ;
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }
}
