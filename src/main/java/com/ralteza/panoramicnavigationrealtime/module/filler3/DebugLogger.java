/*
 * Groups stateless helpers that print a message, throw a wrapped exception, return the current
 * time as a Date, or count through an empty loop. The class has no fields, so the methods can be
 * called in any order without affecting one another. The logging methods read the wall clock more
 * than once and pick one of three println calls by comparing later readings with the first. Some
 * methods first test a guard whose branch calls junkMethod before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import java.util.Date;

// The guards never hold, and every time branch prints the same decoded text.
public class DebugLogger {
    public void waitRandomlyGuarded() {
        // Math.random returns a value in [0, 1), so the comparison with 2.0 holds on every call
        // and the else branch with junkMethod is not reached; a draw of 0.73, for example, takes
        // the empty first branch.
        if (Math.random() <= 2.0) {  } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so it only counts idx from 0 to 9 and leaves no state once it
        // ends.
        for (int idx = 0; idx < 10; idx++) { }
    }
    public Date createMomentValue() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // give distinct objects even when their times match.
        return new Date();
    }
    /**
     * The args array is not read, so the printed text depends only on the decode call.
     */
    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void throwNested() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so callers need no throws clause, always get an unchecked exception, and this
        // method never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createInstantValue() {
        return new Date();
    }
    /**
     * This has no guard, so it only runs the empty ten-count loop.
     */
    public void waitAwhileLonger() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createNowValue() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public Date createTickValue() {
        return new Date();
    }
    public void logElapsed() {
        // stamp is the reference reading, and each comparison below calls currentTimeMillis again,
        // so the checks can see different readings.
        long stamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backward since stamp, as after a
        // system clock change. A reading in the same millisecond, such as stamp 1000 and reading
        // 1000, takes the second branch. A later reading, such as 1001, reaches the last one.
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void logRandomStamp() {
        if (Math.random() <= 2.0) {  } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void waitGuarded() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero can happen but is
        // unlikely, and only then does junkMethod run before the loop.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void logGuardedLine() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public Date createStampValue() {
        return new Date();
    }
    public void logGuardedCheck() {
        // The result of StringGuard.check on an empty string decides whether junkMethod runs
        // before the clock comparison.
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void logRandomElapsed() {
        if (Math.random() <= 2.0) {  } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void logMarkerLine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void logIntervalLine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    /**
     * The guard runs before printing, so when junkMethod is called it runs first, and any
     * exception it throws stops the print.
     */
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void waitGuardedLong() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }
    public Date createMoment() {
        return new Date();
    }
    public void waitIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
    public void waitRandomlyRepeated() {
        if (Math.random() <= 2.0) {  } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) { }
    }
    public void throwDeferred() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This pairs the zero-nanoTime guard with the three-way clock comparison, so junkMethod, when
     * taken, runs before the first currentTimeMillis read.
     */
    public void logGuardedStamp() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == stamp) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode( "", ""));
    }
}
