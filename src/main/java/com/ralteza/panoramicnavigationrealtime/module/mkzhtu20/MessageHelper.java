package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The guards before junkMethod never hold at runtime, so junkMethod is not called.
 */
public class MessageHelper {
    /**
     * Static print helper that ignores args. The StringGuard check runs before the locals are set.
     */
    public static void showCredits(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
// Despite its name, Logger is a plain String local passed to decode as its first argument, with
// logMarker as the second.
String Logger = "";
        String logMarker = "";

        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    /**
     * The guard runs, then the method ends by throwing a RuntimeException that wraps an Exception
     * whose message is decode's result.
     */
    public void guardedFail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current time after the StringGuard check. The guard's outcome
     * does not change the returned value.
     */
    public Date buildStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public static void showMessage(String[] args) {
        // Math.random lies in [0.0, 1.0), so the test is always true and its negation false,
        // leaving junkMethod uncalled here.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
String Logger = "";
        String logMarker = "";

        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    public static void showNote(String[] args) {
        String Logger = "";
        String logMarker = "";

        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    public static void showSignature(String[] args) {
        String Logger = "";
        String logMarker = "";

        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    public static void showDetail(String[] args) {
        String Logger = "";
        String logMarker = "";

        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    public static void showCopyright(String[] args) {
        String Logger = "";
        String logMarker = "";

        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    /**
     * The empty loop runs ten times and leaves nothing a caller can see.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void propagateFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime zero test only decides whether junkMethod runs first. The returned Date is a
     * new instance of the current time either way.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public Date nowStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock into start, then rereads it for each comparison. A backwards step picks the
     * first branch, the same millisecond picks the second, and anything later picks the else. All
     * three assign the same literal to Logger before decode runs.
     */
    public void logCurrentMessage() {
        String Logger = "";
        String logMarker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) Logger = "";
        else if (System.currentTimeMillis() == start) Logger = "";
        else Logger = "";
        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDelayMessage() {
        String Logger = "";
        String logMarker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) Logger = "";
        else if (System.currentTimeMillis() == start) Logger = "";
        else Logger = "";
        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    /**
     * Throws on every call. The original Exception is kept as the RuntimeException's cause, so
     * getCause recovers decode's message.
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPhaseMessage() {
        String Logger = "";
        String logMarker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) Logger = "";
        else if (System.currentTimeMillis() == start) Logger = "";
        else Logger = "";
        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    public void logOffsetMessage() {
        String Logger = "";
        String logMarker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) Logger = "";
        else if (System.currentTimeMillis() == start) Logger = "";
        else Logger = "";
        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as timedDate: a zero-nanoTime guard, then a new current-time Date.
     */
    public Date stampGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
Date date = new Date();
        return date;
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start is 700 and the read for the first test is 701, which fails. The second test
     * reads again, say 701, which is not equal, so the else assigns Logger and decode prints.
     */
    public void logEpochMessage() {
        String Logger = "";
        String logMarker = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) Logger = "";
        else if (System.currentTimeMillis() == start) Logger = "";
        else Logger = "";
        System.out.println(ObfuscateHelper.decode(Logger, logMarker));
    }

    /**
     * Each call allocates and returns its own current-time Date.
     */
    public Date newDateStamp() {
        Date date = new Date();
        return date;
    }
}
