package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    public static void printSilentLine(String[] key) {
        // StringGuard.check gets a fixed argument, so whether junkMethod runs depends only on
        // StringGuard and not on key; the print below runs either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEvent(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkNanoAndPrint(String[] key) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on an exact reading of
        // 0; the print follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSilentFailure() {
        try {
            // Once decode returns, the Exception built here is caught just below and rethrown as a
            // RuntimeException with it as cause, so callers need no throws clause and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    public void throwUnseenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    /**
     * Each call allocates a distinct Date holding the current time in milliseconds; makeTimestamp,
     * makeDateValue, newDateValue and freshDate behave the same.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    public void printTimedDetail() {
        // tt is the first clock reading, and each condition reads the clock again. The first print
        // runs if the wall clock was set back, the second if the reading is still the same
        // millisecond, the third if time moved on. For example, with tt=1000 a read of 1000 picks
        // the middle print and 1001 the last.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == tt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseQuietFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    public void throwHiddenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkNanoAndThrow() {
        // Same nanoTime guard as checkNanoAndPrint, followed by the same wrap-and-rethrow as
        // raiseSilentFailure.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printTimedLine() {
        // Same three-way clock comparison as printTimedDetail.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == tt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedBanner() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == tt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseHiddenFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void runTenCycles() {
        // The loop body is empty, so the method only steps i from 0 to 9 and returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception o) {
            throw new RuntimeException(o);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndRaise() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkRandomAndLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not called before the ten empty passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
