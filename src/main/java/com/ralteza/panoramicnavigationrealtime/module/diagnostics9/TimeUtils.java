package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    /**
     * The guard is evaluated first, so the returned Date is taken after the check and anything it
     * triggers.
     */
    public Date currentDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body.
     */
    public void idleLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) {} }

    public Date createTimestamp() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The random test runs first, and the println after it runs on every call.
     */
    public static void printBanner(String[] args) { if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBannerTimed(String[] args) { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Static and independent of any instance; it writes the decoded text plus a line separator to
     * System.out.
     */
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedMessage() {
        // With now at 1000, a second read of 1000 skips the first branch, and the equality test
        // reads the clock again, so a read of 1001 there sends control to the last branch.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test comes before the try, so its effect precedes the exception.
     */
    public void throwWrapped() {
        if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
        // clause and can get the inner exception from getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a distinct Date, so changing one result does not change another.
     */
    public Date nowDate() { return new Date(); }

    public void printTimedStatus() {
        // start is read once, and the tests compare later readings against it, so one line is
        // printed per call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same wrap-and-rethrow as throwWrappedError, written over several lines.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current moment.
     */
    public Date newDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    /**
     * The random test runs before the ten empty iterations.
     */
    public void loopWithCheck() { if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) {} }

    /**
     * The nanoTime test runs before the try, then the exception is built and wrapped.
     */
    public void throwNested() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedNotice() {
        // begin plays the same role as now in printTimedMessage, so the same trace picks the
        // branch.
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() { return new Date(); }

    /**
     * Each call builds and wraps a new exception, so no exception object is shared between calls.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedLog() {
        // The tests read the clock separately, so a tick between them can skip both and print the
        // last line.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The return follows the if, so a new Date comes back whether or not the test holds.
     */
    public Date checkedDate() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and keeps no state.
     */
    public void spinCount() { for (int i=0;i<10;i++) {} }

    public void raiseFault() {
        // Like rethrowFailure, it throws a RuntimeException whose cause is the checked Exception
        // built here.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    public Date currentInstant() { return new Date(); }
}
