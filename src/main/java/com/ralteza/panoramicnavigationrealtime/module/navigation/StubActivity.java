package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen; its helper methods only loop, print decoded strings, return dates or throw.
 */
public class StubActivity extends Activity {
    /**
     * Returns the call time as a new Date; nothing is held or stored.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; after that, exactly one decoded string
     * prints.
     */
    public void logClockSimple() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Each test rereads the clock, so with before = 2000, rereads of 2000 then 2001 print the
        // last string.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Unguarded three-way clock probe.
     */
    public void logClockStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void tickLoop() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * StringGuard-dependent call, then the clock probe.
     */
    public void logClockTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; args is ignored.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Three-way clock probe that prints once.
     */
    public void logClockFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the Exception with the decoded
     * message.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock probe.
     */
    public void logClockLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void coolLoop() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Rereads the clock for each test and prints one line.
     */
    public void showClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call throws the wrapper to the caller.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapped throw; decode runs inside the try, so its exceptions are wrapped too.
     */
    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the screen is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Required; without it Android throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(2131427819);
    }

    /**
     * After the guard, prints one decoded line chosen by the clock reads.
     */
    public void logClockSync() {
        // Never true: Math.random() stays below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void failNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pollIdle() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Static; prints one decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date reserveDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard cannot pass; then ten empty iterations run.
     */
    public void delayChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations.
     */
    public void holdLoop() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * With Math.random() = 0.5 the guard is false; the call then throws the wrapper.
     */
    public void throwOnFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then a new Date.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then the three-way clock probe.
     */
    public void logRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard-dependent call, then a new Date.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
