/*
 * Holds stateless helpers that each act alone: static methods print one decoded string, instance
 * methods choose among decoded strings by comparing clock readings, wrap a decoded message into an
 * unchecked exception, return the current Date, or spin through ten empty iterations. Some methods
 * run a guard before their main work, and that guard leaves the result unchanged. No call order is
 * required, because nothing is stored between calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded text, throw or return the current date.
 * The junk-method guards never hold: nanoTime() is never 0 and random() is never above 2.
 */
public class ScratchTasks {
    /**
     * The args array is ignored, so passing null is the same as passing values.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedCopy() {
        // The three branches split on how later readings relate to t. Example: t=5000 and a clock
        // set back gives a re-read of 4990, so the first branch prints. Re-reads of 5000 and 5000
        // print the middle line, and any re-read above 5000 at the second test prints the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getOriginDate() {
        // A new Date is built per call with the time of that call, so two calls return distinct
        // objects.
        return new Date();
    }

    public void idleWindow() {
        // The loop touches only its local counter, so nothing observable changes and no delay can
        // be counted on.
        for (int idleWindowStep0 = 0; idleWindowStep0 < 10; idleWindowStep0++) { }
    }

    public void throwPendingError() {
        try {
            // Throwing and catching in the same block only serves to turn the checked Exception
            // into the RuntimeException below, whose cause keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRamp() {
        for (int idleRampStep0 = 0; idleRampStep0 < 10; idleRampStep0++) { }
    }

    public Date getCheckpointDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The time in the returned Date is read after the guard check, not before it.
        return new Date();
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void printTimedCaption() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never alters which branch runs, and every branch prints exactly one
        // decoded line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwBufferedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void idleSettle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleSettleStep0 = 0; idleSettleStep0 < 10; idleSettleStep0++) { }
    }

    public void printTimedCredit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSealedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every path through this method throws, so code after a call to it in the same block
            // is never reached.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedTag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the moment of return, so repeated calls return non-decreasing times
        // unless the wall clock is set back.
        return new Date();
    }

    public void idleStall() {
        for (int idleStallStep0 = 0; idleStallStep0 < 10; idleStallStep0++) { }
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public void idleBreak() {
        for (int idleBreakStep0 = 0; idleBreakStep0 < 10; idleBreakStep0++) { }
    }

    public void idleBurst() {
        for (int idleBurstStep0 = 0; idleBurstStep0 < 10; idleBurstStep0++) { }
    }

    public void throwTrailingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewalDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedReceipt() {
        long t = System.currentTimeMillis();
        // Each condition re-reads the clock, so the branch chosen depends on two separate readings
        // after t.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The ten iterations follow the nanoTime guard and return nothing, so callers get no value
        // or side effect.
        for (int idleDelayStep0 = 0; idleDelayStep0 < 10; idleDelayStep0++) { }
    }
}
