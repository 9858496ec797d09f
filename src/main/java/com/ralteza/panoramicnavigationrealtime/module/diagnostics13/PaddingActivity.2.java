package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a fixed layout and filler routines that print or throw decoded messages.
 */
public class PaddingActivity extends Activity {
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWallTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429404);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logRunTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logCycleTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void logFrameTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void logStartTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        (start > end ? System.out : start == end ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date recentDate() {
        return new Date();
    }
}
