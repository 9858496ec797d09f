/*
 * Offers the same kinds of stateless helpers as the sibling timing class, with no fields, so calls
 * are independent and order does not matter. The static print methods ignore their arguments and
 * write one decode result to System.out. The Date methods return a new Date for the current
 * moment. The log methods choose among three decode results by comparing later clock readings with
 * a first one. The raise methods end in a RuntimeException wrapping a checked Exception, and the
 * loop methods only count to ten.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampHelper {

    /**
     * args is never read; the printed text comes only from decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // A nanoTime reading of exactly zero is possible because its origin is arbitrary, but it
        // is practically never seen; only then does junkMethod run before printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date now() {
        // junkMethod runs only when the flag check returns true; the new Date is returned either
        // way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a fresh Date. No creation, start or update time is remembered, so these
     * methods return equivalent values apart from elapsed time.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date lastUpdatedTime() {
        return new Date();
    }

    public Date createdTime() {
        return new Date();
    }

    public Date startTime() {
        return new Date();
    }

    public void logCurrentTime() {
        // ts is taken once, but each comparison below calls currentTimeMillis again, so a
        // millisecond tick between tests can move the choice to the last branch.
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // Taken only if the clock was set back after ts was read.
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void logTimeStamp() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void logElapsedTime() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * Ten empty iterations with no state change; pauseBriefly and idleTicks share this body.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The while form of the same ten-step count; i is local and discarded.
     */
    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logElapsedChecked() {
        // Math.random never exceeds 1.0, so this guard is always false and junkMethod is skipped
        // before the usual three-way clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * Identical clock comparison and single printed line as logCurrentTime.
     */
    public void logDuration() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void logElapsedMs() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void raiseWithJunk() {
        // Same always-false random guard; the method then throws unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped exception is unchecked, so callers need no throws clause, yet every call ends in
     * an exception.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        // junkMethod runs only on a zero nanoTime reading; the wrap-and-rethrow that follows
        // happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int counter = 0;
        // The loop exits only through the return, which is reached after counter has been
        // incremented ten times.
        while (true) {
            if (counter < 10) {
                counter = counter + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Same explicit-exit count to ten as spinWait.
     */
    public void tickLoop() {
        int i = 0;
        while (true) {
            if (i < 10) {
                i = i + 1;
            } else {
                return;
            }
        }
    }

    public void checkAndSpin() {
        // This guard is always false, so only the ten-step count below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
