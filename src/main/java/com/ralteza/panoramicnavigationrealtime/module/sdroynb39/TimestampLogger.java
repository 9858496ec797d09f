/*
 * Offers independent helpers that return the current time as Date objects, print decoded timing
 * and banner lines, run brief empty loops or raise wrapped exceptions. No fields exist, so every
 * method's result depends only on the clock and the helpers it calls, never on earlier calls.
 * Timing methods take one clock reading and compare later readings with it to pick one of three
 * decoded lines. Every throwing method wraps a checked Exception in a RuntimeException, so callers
 * need no throws clauses.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    /**
     * Runs the guard check, then returns a new Date; each call yields a separate object, so
     * changing one does not affect another.
     */
    public Date getCurrentDate(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Start is read once; each branch test takes a fresh reading. With start 5000, rechecks of
     * 5000 and 5000 print the middle line, while 5000 and 5002 print the last.
     */
    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, with args unread; each of these three print methods writes one decoded line.
     */
    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-value check runs first, then the Exception is wrapped, so the call always ends in
     * a RuntimeException.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printElapsedTime, without the guard check.
     */
    public void printClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so getCause().getMessage()
     * still gives the decoded text.
     */
    public void abortRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the counter is local and discarded.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Compares System.nanoTime with zero, then runs the same empty loop as spinOnce.
     */
    public void busyWaitCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same wrap-and-rethrow as abortRun.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readClockTime() {
        return new Date();
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime comparison before the wrapped throw, so that comparison always runs before
     * the exception is raised.
     */
    public void haltWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date queryTime() {
        return new Date();
    }

    public void explodeWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, returns a fresh object set to the current millisecond.
     */
    public Date getNowTime() {
        return new Date();
    }
}
