package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelpers {

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedTip(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this test
        // holds on every call and the decoded line is printed.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedCause() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void repeatLoop() {
        // Runs ten empty iterations, with i going from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller can modify it without affecting any other result.
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedNotice() {


        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void throwWrappedBreak() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printTickStatus() {
        // start is read once. The condition below then reads the clock again for each comparison,
        // so the two tests may see different times. The less-than case can only occur if the
        // system clock is set back between readings.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printWindowMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date stampedDate() {
        return new Date();
    }

    public void throwNanoCheckedFault() {
        // System.nanoTime() has an arbitrary origin, so this match with zero depends on that
        // origin rather than on elapsed time. When it matches, junkMethod runs before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwNanoCheckedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSlotMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public Date lockedDate() {

        // Whatever StringGuard.check returns, the method still goes on to return a fresh Date. The
        // check only decides whether junkMethod runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printBeatMessage() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    public void throwWrappedAlert() {

        // The guard runs outside the try block, so anything thrown by StringGuard.check or
        // junkMethod escapes unwrapped. Only the Exception created below is converted to a
        // RuntimeException.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date guardedDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCount() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs after the guard, whatever the guard's result.
        for (int i = 0; i < 10; i++) { }
    }

    public Date bufferDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printClockStatus() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read only after the guard finishes, so time spent in junkMethod does not
        // fall between start and the later readings.
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }
}
