package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTimer {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind between
     * calls.
     */
    public void waitLoop() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) {} }

    /**
     * The try throws a checked Exception and the catch wraps it in a RuntimeException, so callers
     * need no throws clause and can reach the inner exception through getCause.
     */
    public void throwRaise() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test, so the two tests do not share a
        // reading: with startTime 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 fails the equality test too, so the final branch prints.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance, and it prints the decoded text followed by a line
     * separator.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call allocates a fresh Date at the current millisecond, so a caller that changes the
     * result with setTime does not affect any other returned Date.
     */
    public Date newTimestamp() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public void spinOnce() { for (int i=0;i<10;i++) {} }

    public Date buildTimestamp() { return new Date(); }

    public Date nowTime() { return new Date(); }

    /**
     * The same wrap-and-rethrow as throwRaise but with no guard before it, so each call ends in a
     * RuntimeException.
     */
    public void throwIdle() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        // endTime is the first clock reading, and each test reads the clock again, so exactly one
        // of the three println calls runs.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The return follows the if, so a new Date comes back whether or not the nanoTime test holds.
     */
    public Date checkedNow() { if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); } return new Date(); }

    public void runLoop() { for (int i=0;i<10;i++) {} }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() { return new Date(); }

    public Date currentDateTime() { return new Date(); }

    public void printElapsedTime() {
        // The same three-way comparison as printMoment; the branch taken depends only on how the
        // clock moved between reads.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNow() { return new Date(); }

    public void scanLoop() { for (int i=0;i<10;i++) {} }

    public Date generateDate() { return new Date(); }

    public void throwMismatch() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimedDetail() {
        // If the clock is set back between reads, the first test can hold and the first line
        // prints.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAt() { return new Date(); }

    public void spinLoop() { for (int i=0;i<10;i++) {} }

    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random test runs before the try, so anything it triggers happens before the exception is
     * built.
     */
    public void throwRandom() { if(!(Math.random()<=2.0)){ ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printMetrics() {
        // The last of the clock-comparison printers; like the others it keeps no record of the
        // readings once it returns.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
