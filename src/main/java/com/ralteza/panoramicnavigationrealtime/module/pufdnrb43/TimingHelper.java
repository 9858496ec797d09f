/*
 * Holds stand-alone helpers with no fields, so calls share no state and need no order. Some return
 * a new Date; some count through an empty ten-step loop; some print decoded text, either directly
 * or after a three-way comparison of wall-clock readings; and some throw a RuntimeException
 * wrapping a checked Exception. Guards in front of many methods call junkMethod only when
 * StringGuard.isEnabled, a zero nanoTime reading or a negated random test comes out true.
 */
package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: the guarded junkMethod calls are not expected to run.
public class TimingHelper {
    
    /**
     * junkMethod runs only if StringGuard.isEnabled returns true; a new Date is returned either
     * way.
     */
    public Date guardedNow() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinWait() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date currentTimestamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The four static printers below ignore args and each write one decoded line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinOnRandom() {
        // Math.random() lies in [0.0, 1.0), so for example 0.9 <= 2.0 holds and the negated test
        // is false; junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public void failWithMessage() {
        try {
            // The Exception is caught at once and wrapped, so the method never returns normally
            // and declares no checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortOnTimer() {
        // junkMethod runs only if nanoTime reads exactly 0L; the throw follows on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printElapsedTime() {
        // startMillis is the baseline, and each test below takes its own fresh reading against it.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch runs only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch set out to System.out and s to the same literal, so the printed text does
        // not depend on the branch taken.
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateSnapshot() {
        return new Date();
    }
    
    public void reportTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // For example, with before = 9000, a read of 9000 fails the "less" test, and a next read
        // of 9000 matches "equal", so the middle branch is taken.
        long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleCycle() {
        // The negated random test is always false, so only the ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public void logClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public Date dateAtRandom() {
        // Never reaches junkMethod; each call returns a fresh Date for the current millisecond.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations, with i running 0..9.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void displayTimestamp() {
        long begin = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    public Date dateAfterTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pulseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date clockDate() {
        return new Date();
    }
    
    public void outputClock() {
        // The nanoTime guard runs before nowMillis is read, so a call to junkMethod does not shift
        // the baseline.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < nowMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == nowMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
    
    /**
     * Counts through ten empty iterations and returns.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
