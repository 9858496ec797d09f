/*
 * Groups small helpers that each do one fixed thing: return a Date for the current instant, print
 * a line from the helper's decode to standard output, print one of three lines chosen by comparing
 * clock readings, run an empty ten-step loop, or throw. The class declares no fields, so instances
 * hold no state and the methods can be called in any order; the static print methods need no
 * instance. Each throwing method wraps a checked Exception in a RuntimeException, so callers need
 * no throws clause and must catch RuntimeException to recover.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

    /**
     * Never returns normally. The checked Exception built from decode's result is caught at once
     * and rethrown inside a RuntimeException, so the caller gets the original as getCause(), and
     * the wrapper's own message is the cause's toString().
     */
    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, with u going from 0 through 9, and changes no state, so the
        // method returns right after the check above.
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Returns a new Date set to the system clock's milliseconds at the moment of the call; each
     * call makes a separate mutable object, so a caller can change it without affecting other
     * callers.
     */
    public Date sampleDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Writes exactly one line, the decode result, through System.out.println; being static, it
     * needs no DiagnosticTasks instance.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Because the catch block handles the checked Exception, the method needs no throws
        // clause; callers only ever see the unchecked wrapper.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void signalFault() {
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
     * Takes one clock reading, then calls currentTimeMillis afresh in each condition, so the two
     * tests can see different times. Example: start 1000, first re-read 1000 (not less), second
     * re-read 1001 (not equal), so the else line prints.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * When every read returns the same value, for example 2000 three times, the first test fails
     * and the second succeeds, so the middle line prints.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws on every call; there is no input that lets it return.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per call, chosen by up to two fresh clock reads
     * after startTime.
     */
    public void logStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Ten empty iterations with no shared state; it does not sleep, block or yield the thread.
     */
    public void busyWait() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void stallBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date sampleTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested conditional picks decode's first argument. The first test reads the clock once,
     * and only when that reading is not earlier than time does the second test read it again.
     * Example: time 500, first re-read 500 (not greater), second re-read 500 (not less), so the
     * third option is used.
     */
    public void logCheckedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        // The conditional is fully evaluated before decode runs, so decode is called once per call
        // with whichever argument the comparison chose.
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    /**
     * Uses the same selection as logCheckedTime but without the preceding check, so it depends
     * only on the clock.
     */
    public void logWallClock() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    /**
     * Each call returns a new Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, so
     * handlers that inspect getCause() can tell it apart from a bare runtime error.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    /**
     * Ten empty iterations; n is local, so concurrent calls cannot interfere with each other.
     */
    public void waitTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logTickReport() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void idleWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods; callers catching Exception also receive
     * it.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void logMarker() {
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }

    public void stall() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The clock read for time happens after the check above, so the reading reflects the moment
     * this line runs.
     */
    public void logTimeStamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(time > System.currentTimeMillis() ? "" : time < System.currentTimeMillis() ? "" : "", ""));
    }
}
