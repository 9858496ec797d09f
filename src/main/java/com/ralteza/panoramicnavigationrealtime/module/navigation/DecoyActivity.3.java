package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only shows a layout; its other methods are filler with no effect
 * beyond console output or a thrown exception.
 */
public class DecoyActivity extends Activity {
    public void runCheckedIdle() {
        boolean flag = StringGuard.check("");
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logElapsedBase() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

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

    public java.util.Date currentDateChecked() {
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date todayDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date snapshotDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void pauseBriefly() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedChecked() {
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void waitLoop() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void yieldLoop() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void delayLoop() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427848);
    }

    public void logElapsedSummary() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logElapsedDetail() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logElapsedTotal() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date readDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date queryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date fetchDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void idleCycle() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void spinCycle() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void logElapsedRound() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }
}
