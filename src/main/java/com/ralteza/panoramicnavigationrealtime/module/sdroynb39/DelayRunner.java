/*
 * Groups stateless helpers that print fixed console lines, run short empty loops, return fresh
 * Date objects or throw wrapped exceptions. The class has no fields, so each method stands alone
 * and they may be called in any order or from any instance. All printed text and exception
 * messages come from the helper's decode call with two empty arguments, so their content depends
 * on that helper alone. The timing methods keep one wall-clock reading and then pick one of three
 * lines by comparing later readings against it.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayRunner {

    /**
     * Static, so it needs no instance; the args array is never read, and one decoded line is
     * printed after the guard check.
     */
    public static void announceBegin(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, then a normal return; no field, argument or output
        // changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logDuration() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept; each condition below reads the clock again. With start
        // 1000, a first recheck of 1000 fails the less-than test, and a second recheck of 1000
        // prints the middle line while 1001 prints the last. The first line appears only if the
        // wall clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in an
            // unchecked RuntimeException whose getCause() holds the decoded message; callers need
            // no throws clause, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashAfterCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other static show methods below, it ignores args and prints one decoded line, with
     * no guard check first.
     */
    public static void showNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTag(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller changing
     * the returned object does not affect later calls.
     */
    public Date getStampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same three-way clock comparison as logDuration, but without the guard check, so it goes
     * straight to the readings.
     */
    public void printStopwatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure; the RuntimeException always reaches the
     * caller.
     */
    public void abortCycle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCycleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void rethrowCycle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other empty ten-pass loops in this class; none shares state, so any of them
     * can be removed or changed without touching the others.
     */
    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void abortRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void repeatTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the empty loops; its counter is local and ends at 10 without being used.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
