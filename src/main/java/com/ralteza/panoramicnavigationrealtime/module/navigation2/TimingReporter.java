/*
 * Holds field-free helpers with the same shapes as TaskMonitor, so calls are independent and may
 * come in any order. Static printers ignore args and print one decoded line, while clock-branch
 * printers pick one of three decoded lines from repeated wall-clock readings. The class also has
 * Date factories, ten-pass empty loops, and methods that always end by throwing an unchecked
 * wrapper around a checked exception. Some methods begin with a guard whose result only decides
 * whether an extra helper call precedes the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public static void printIntro(String[] args) {
        // The guard's outcome does not change which line is printed; args is not read, so a null
        // or empty array behaves the same as any other.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The guard runs before the allocation, so the returned Date reflects a time at or after
        // the guard returns, unless the wall clock is set back meanwhile.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the branch depends on up to three
        // readings rather than one elapsed value.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The else branch runs when the second reading is not below startTime and the third
        // differs from it. Example: startTime 500, the first test reads 500, this branch's second
        // test reads 501, so the last print runs.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Like printIntro without the guard; args is ignored and one decoded line is printed per call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; separate calls never share an instance, so
     * mutating one result leaves others unchanged.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Nothing elapsed is measured or printed; only how the clock readings compare with startTime
     * selects the line.
     */
    public void logElapsed() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date createDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body with no state touched, so the call has no observable effect
     * beyond the time taken.
     */
    public void idleLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void waitLoop() {
        // Math.random() stays below 1.0, so this test against 2 is false on every call and the
        // loop alone runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void printDuration() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // The loop runs regardless of the nanoTime test, whose arbitrary origin gives the
        // comparison no timing meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void printClock() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        // Math.random() is below 1.0, so the helper call is skipped and a Date for the current
        // time is returned.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the guard on every call; from here the method can only exit by throwing
        // the RuntimeException below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void sleepLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void throwDecoded() {
        // If decode itself threw a RuntimeException while building the message, it would be caught
        // here as an Exception and wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Despite the guard above, the outcome is the same on every call: an unchecked exception
        // wrapping a checked one with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDate: a fresh Date for the current millisecond, allocated per call.
     */
    public Date systemDate() {
        return new Date();
    }


    public void tickLoop() {
        for (int t=0; t<10; t++) {
            // Idle
        }
    }

    public void raiseError() {
        // Never returns normally; callers that need the original checked Exception read it with
        // getCause() on the thrown RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void propagateError() {
        // Same wrap-and-throw as raiseError; a caller catching RuntimeException here receives the
        // wrapper, not the inner Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
