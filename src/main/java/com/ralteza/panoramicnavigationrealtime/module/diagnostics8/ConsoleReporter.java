/*
 * Stateless helpers that print text returned by the helper's decode, return fresh Date objects,
 * run empty ten-pass loops, compare clock readings, or always throw. The class has no fields, so
 * no method depends on another or on call order. Some bodies first call junkMethod when a guard
 * holds, keyed on StringGuard.check, System.nanoTime() or Math.random().
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

    /**
     * args is never read, so a null or empty array behaves the same; junkMethod runs first only
     * when StringGuard.check returns true.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; guardedNow is identical.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the trailing semicolon is an empty
     * statement that changes nothing.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {};
    }

    public Date guardedNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Picks one of three messages by comparing later clock readings with start, and each
     * comparison reads the clock again.
     */
    public void logGuardedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: start 1000, first reread 1000 skips the branch above, second reread 1001
            // fails this test, so the third message prints; a second reread still at 1000 prints
            // this one.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as guardedDate without the guard; dateStamp, dateValue, dateNow, dateCurrent and
     * dateInstance match it.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same ten-pass loop as guardedLoop without the guard, like loopDelay, loopIdle, loopCount,
     * loopSpin and loopWait.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {};
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {};
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {};
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception
     * and need no throws clause.
     */
    public void throwNanoError() {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {};
    }

    public Date dateValue() {
        return new Date();
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as logGuardedTime, with no guard before it.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logRandomTime() {
        // Math.random() returns a value in [0.0, 1.0), so the test inside is true, its negation
        // false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwRandomWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    /**
     * Same random guard as logRandomTime, so only the empty ten-pass loop has any effect.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {};
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {};
    }
}
