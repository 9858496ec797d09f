package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class UtilityHelper {
    public void throwWrappedError() {
        // junkMethod runs only on a raw nanoTime reading of exactly 0. It sits outside the try, so
        // nothing it throws is wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Building the message inside the try means an Exception from decode is also caught
            // and wrapped. The caller always receives a RuntimeException unless an Error escapes.
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        // Math.random stays in [0.0, 1.0), so the negated <= 2.0 test is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBoundError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void runGuardedLoop() {
        // StringGuard.check gates only junkMethod. The ten-iteration loop runs afterward in either
        // case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i0 = 0; i0 < 10; i0++);
    }

    public void throwSimpleError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test makes a fresh currentTimeMillis call against t0, and a clock set back reaches
        // the first branch. All branches store the same stream and literal, so the printed line is
        // the same.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public void runCountedLoop() {
        // The nanoTime guard runs once before the loop, not on each iteration.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++);
    }

    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printBanner(String[] args) {
        // The Math.random guard is skipped because random values stay below 1.0. The banner print
        // follows unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void throwNestedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call's moment, so repeated calls give later or equal times, never
     * a fixed release value.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void runIdleLoop() {
        // Empty-statement loop over i3 from 0 to 9 with no effect on state.
        for (int i3 = 0; i3 < 10; i3++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwLinkedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        for (int i5 = 0; i5 < 10; i5++);
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // Same wrap-and-rethrow as throwNestedError: callers get a RuntimeException whose cause is
        // the Exception carrying the decoded message.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
