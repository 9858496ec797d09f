/*
 * Provides small routines that each do one fixed thing: print a line produced by the decode
 * helper, throw an unchecked exception, run a ten-pass loop, print one of three lines chosen by
 * how the wall clock moved, or return the current time as a Date. No method reads or writes a
 * field of this class, so the routines share no state and need no particular call order. Several
 * start with a conditional helper call that is tested before the main step runs.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderRoutines {
    /**
     * Prints one line to standard out with whatever decode returns for its two arguments; the args
     * array is never read.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is created and caught inside the same try, then rethrown wrapped in a
     * RuntimeException. The caller therefore gets an unchecked exception whose cause holds the
     * decoded message, and this method needs no throws clause.
     */
    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exVal) {
            throw new RuntimeException(exVal);
        }
    }

    public void pauseTick() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing reads the index, so the ten passes change no state
        // and do not sleep. Any delay this gives is tiny and not fixed.
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex += 1) {

        }
    }

    /**
     * Prints exactly as printMessage does, but without the conditional call first.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseIdle() {
        for (int pauseIdleIndex = 0; pauseIdleIndex < 10; pauseIdleIndex += 1) {

        }
    }

    public void pauseRest() {
        for (int pauseRestIndex = 0; pauseRestIndex < 10; pauseRestIndex += 1) {

        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFault, without the conditional call first.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exVal) {
            throw new RuntimeException(exVal);
        }
    }

    public void logTrace() {
        // Each test below calls currentTimeMillis again, so the branches compare fresh readings
        // with this snapshot. A lower reading happens only if the system clock is set back between
        // reads. For example, with a snapshot of 1000, rereads of 1000 and 1000 pick the middle
        // branch. Rereads of 1000 then 1001 reach the last branch, because the two tests do not
        // share one reading.
        var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logEvent() {
        // Repeats the clock comparison of logTrace, with the same three separate reads.
        var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exVal) {
            throw new RuntimeException(exVal);
        }
    }

    public Date getInstant() {
        // Each call builds a new Date at the current millisecond. A caller that changes the
        // returned object through its setters therefore alters no other caller's value.
        Date clockValue = new Date();
        return clockValue;
    }

    public void pauseHold() {
        for (int pauseHoldIndex = 0; pauseHoldIndex < 10; pauseHoldIndex += 1) {

        }
    }

    public void logStatus() {
        var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getClockDate() {
        // The helper runs only when nanoTime reads exactly zero. nanoTime counts from an arbitrary
        // origin, and the Date below is built whether or not the call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date clockValue = new Date();
        return clockValue;
    }

    public void pauseWait() {
        for (int pauseWaitIndex = 0; pauseWaitIndex < 10; pauseWaitIndex += 1) {

        }
    }

    public void logProgress() {
        var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the check above, this throws exactly as throwFault does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exVal) {
            throw new RuntimeException(exVal);
        }
    }

    public void logOutcome() {
        var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logReport() {
        var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseStall() {
        for (int pauseStallIndex = 0; pauseStallIndex < 10; pauseStallIndex += 1) {

        }
    }

    public Date getMoment() {
        // Math.random returns values in [0, 1), so the negated test is false. The helper call is
        // skipped before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date clockValue = new Date();
        return clockValue;
    }

    public void pauseSpin() {
        // Like pauseTick, this runs ten empty passes without sleeping.
        for (int pauseSpinIndex = 0; pauseSpinIndex < 10; pauseSpinIndex += 1) {

        }
    }

    public void logMetric() {
        // Same three-way clock test as logTrace, comparing two fresh reads with this snapshot.
        var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date clockValue = new Date();
        return clockValue;
    }

    public void pauseBreak() {
        for (int pauseBreakIndex = 0; pauseBreakIndex < 10; pauseBreakIndex += 1) {

        }
    }

    public void pauseHalt() {
        for (int pauseHaltIndex = 0; pauseHaltIndex < 10; pauseHaltIndex += 1) {

        }
    }

    public Date getDateStamp() {
        Date clockValue = new Date();
        return clockValue;
    }

    /**
     * Like throwAlert, this wraps the decoded message in a checked Exception and rethrows it as a
     * RuntimeException with that exception as its cause.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exVal) {
            throw new RuntimeException(exVal);
        }
    }
}
