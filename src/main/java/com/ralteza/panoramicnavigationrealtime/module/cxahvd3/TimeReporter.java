package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {

    /**
     * start is captured once; each comparison then reads the clock again, so separate reads decide
     * the two tests.
     */
    public void reportOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // If start is 2000 and the reads give 1999 and then 2000, the first branch runs, because
        // the clock stepped backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // The stream and message are the same on every branch, so the printed output does not
        // depend on the comparison.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestamp() {
        Date now = new Date();
        return now;
    }

    public Date nanoDate() {
        // junkMethod runs only when System.nanoTime() is exactly 0; the Date is created either
        // way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void pauseTicks() {
        // Increments a local counter to 10 and returns; no shared state is touched.
        int i = 0;  while(i < 10) { i++; }
    }

    /**
     * args is ignored; one decoded line goes to System.out.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally; callers receive a RuntimeException with the checked Exception as
     * its cause.
     */
    public void failRetry() {
        // Because decode runs inside the try, an exception from it is also caught and wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock reads and print as reportOffset.
     */
    public void logOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failRetry after the nanoTime guard.
     */
    public void failNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        Date now = new Date();
        return now;
    }

    /**
     * StringGuard.check controls only the junkMethod call; the throw path after it is the same as
     * in failRetry.
     */
    public void failChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        // Same fixed ten-step count as pauseTicks.
        int i = 0;  while(i < 10) { i++; }
    }

    public void spinCycles() {
        int i = 0;  while(i < 10) { i++; }
    }

    public void sleepTicks() {
        int i = 0;  while(i < 10) { i++; }
    }

    /**
     * Each call builds a new Date, so results from earlier calls never change.
     */
    public Date pollDate() {
        Date now = new Date();
        return now;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Adds the nanoTime guard to the steps of reportOffset.
     */
    public void logClockCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public void reportNanoSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // With start 3000, reads of 3000 and 3000 take the equality branch; a second read of 3001
        // falls through to else.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date clockNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Same steps as reportOffset; no span value is kept or returned.
     */
    public void reportSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same wrap-and-rethrow as failRetry.
     */
    public void failCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date now = new Date();
        return now;
    }

    public Date randomStamp() {
        // junkMethod runs only when Math.random() returns more than 2.0; a new Date is returned in
        // either case.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Same wrap-and-rethrow as failRetry.
     */
    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single print as printWarning, ignoring args.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
