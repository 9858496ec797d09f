/*
 * Defines an Android activity that inflates its layout in onCreate and offers stand-alone helpers
 * with no shared state. The helpers are printers that write a decoded string to standard output,
 * methods that always throw a RuntimeException wrapping a checked Exception, Date getters that
 * return the current instant, and empty ten-step loops. Some methods first run a feature-flag,
 * nanoTime-zero or Math.random guard that may call the helper's no-argument method; the guard
 * never changes the result of the work that follows. The methods may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;

public class LayoutScreenActivity extends android.app.Activity {

    /**
     * Static, so it is usable without an activity instance; args is ignored.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.isEnabled("")) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fails on every call with a RuntimeException whose cause is the checked Exception carrying
     * the decoded message.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with no side effect; nothing blocks or sleeps.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is the time of this call, not of activity creation; nothing is recorded in a
     * field.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void waitForFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jitterWait() {
        // Math.random is always below 1.0, so the test inside the negation holds and the negated
        // condition is false; the helper call is skipped and only the loop runs.
        if (!(Math.random() <= 2.0)) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the clock-branch print follows whether or not the guard
     * matched.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Example: readings of 500 then 500 pick the middle branch, and 500 then 503 pick the
        // last; every branch stores the same stream and string, so elapsed time never changes the
        // printed line.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same three-way clock comparison without a guard; elapsed time is compared but never computed
     * or printed.
     */
    public void logElapsedMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Any exception from decode while the message is built is thrown inside the try, so it too
     * ends up wrapped in the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date getLastUpdate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework calls this on creation; super must be called first, or Activity raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Literal layout resource id for this screen, distinct from the id the other activity in
        // this package passes.
        setContentView(2131428413);
    }

    /**
     * Random-bound guard followed by an unconditional throw; the method never returns normally.
     */
    public void raiseJitteredError() {
        if (!(Math.random() <= 2.0)) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints one line with no guard; the static form needs no activity instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A guard that cannot fire for any Math.random value, then a new Date for the current time.
     */
    public java.util.Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        return new java.util.Date();
    }

    public void raiseAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Computes no offset, so the returned Date equals the current time.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public java.util.Date getCheckedDate() {
        // The flag lookup decides only whether the helper call runs; the returned Date is the same
        // either way.
        if (StringGuard.isEnabled("")) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        return new java.util.Date();
    }

    /**
     * Nothing is timed or awaited; the method throws immediately on entry.
     */
    public void raiseTimeout() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void logProgress() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Same behaviour as raiseJitteredError: the guard is inert and the wrapped exception is always
     * thrown.
     */
    public void raiseJitteredFailure() {
        if (!(Math.random() <= 2.0)) {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseError; no I/O is attempted.
     */
    public void raiseIoError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current instant; no deadline is added.
     */
    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, it writes through System.out.println rather than the Android
     * log.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
