/*
 * Another Android Activity whose onCreate only initializes the base class and inflates a single
 * layout. Its helpers follow the same patterns: static decode printers, getters that return a new
 * Date, counting loops with no body, three-way clock printers and methods that always throw a
 * wrapped RuntimeException. There are no fields, and no helper calls another or is called from
 * onCreate, so calls can come in any order. Several helpers are preceded by a nanoTime,
 * Math.random or StringGuard gate that can call junkMethod first.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import android.app.Activity;
import android.os.Bundle;

public class SpareActivity extends Activity {
    public java.util.Date generateDate() {
        // Gated by StringGuard.check; the Date is created after the gate, so it reflects the time
        // after any junkMethod call.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        // The print happens whether or not the nanoTime gate fires; the gate only adds a
        // junkMethod call on an exact zero reading.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int m = 0; m < 10; m++) ;
    }

    public void showClock() {
        long begin = System.currentTimeMillis();
        // Three-way pick from fresh clock reads: backwards gives -1, the same millisecond gives 0,
        // and later gives 1. With begin 500, reads of 500 then 500 select case 0.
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

    public void waitFrames() {
        for (int n = 0; n < 10; n++) ;
    }

    public java.util.Date recentDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failRandomly() {
        // Math.random() is below 1.0, so this gate cannot call junkMethod and the wrapped throw
        // always follows.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickTime() {
        // The gate runs before start is captured, so time spent in junkMethod is not part of the
        // comparison.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        switch (System.currentTimeMillis() < start ? -1 : System.currentTimeMillis() == start ? 0 : 1) {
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

    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        // i++ < 10 compares before incrementing: the test passes for 0 through 9 and fails on 10,
        // so the empty body runs ten times and i ends at 11.
        long i = 0;
        while (i++ < 10) ;
    }

    public void randomIdle() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id written as a literal; it must exist in the generated resources, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131429420);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulse() {
        // A do-while runs its body before the first test. The test beat++ < 10 passes for 0
        // through 9, so the empty body runs eleven times and beat ends at 11.
        int beat = 0;
        do {
        } while (beat++ < 10);
    }

    public void failGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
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

    public void cycleCount() {
        // The increment is in the body instead of the header; the loop still makes ten passes,
        // ending with j at 10.
        for (int j = 0; j < 10; ) {
            j++;
        }
    }

    public void printElapsed() {
        long tick = System.currentTimeMillis();
        // Same selection as logElapsed, using tick as the baseline.
        switch (System.currentTimeMillis() < tick ? -1 : System.currentTimeMillis() == tick ? 0 : 1) {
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

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date bootDate() {
        // Rare nanoTime gate, then a new Date for the current time.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void outputClock() {
        long n = System.currentTimeMillis();
        switch (System.currentTimeMillis() < n ? -1 : System.currentTimeMillis() == n ? 0 : 1) {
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

    public void failLoudly() {
        // Always throws a RuntimeException wrapping the Exception built from decode's result.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
