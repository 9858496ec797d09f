package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The args array is not read. Whatever StringGuard.check returns, exactly one decoded line is
     * printed afterwards.
     */
    public static void printBanner(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(final String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check chooses only whether junkMethod runs; the returned Date is a fresh object
     * holding the current time in either case.
     */
    public Date readDateOrigin() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDateEpoch() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before the try block, so junkMethod, if it is chosen, runs before the
     * exception is built. The method then always throws a RuntimeException whose cause is the
     * checked Exception carrying the decoded message.
     */
    public void raiseFailureAlpha() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDateZone2() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line unconditionally; args is ignored, so passing null or an empty array
     * behaves the same.
     */
    public static void printRecord(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSegment(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException keeps the
     * signature free of a throws clause.
     */
    public void raiseFailureFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read once for start and again in each test. A backwards clock change takes the
     * first branch, a reading in the same millisecond the second, and anything later the third.
     * Every branch prints the same decoded call.
     */
    public void printTimeBlock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date readDateShift() {
        return new Date();
    }

    /**
     * The empty ten-step loop leaves no state behind, so its only cost is the iterations.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Math.random() is always below 1, so the condition holds, the wrapped exception is always
     * thrown, and junkMethod in the else branch is not reached.
     */
    public void raiseFailureThird() {

        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopJ() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero. The loop that follows runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * As in raiseFailureThird, the random test always holds, so the method always throws a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseFailureSixth() {

        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }
}
