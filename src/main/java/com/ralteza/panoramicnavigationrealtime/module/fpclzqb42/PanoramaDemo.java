/*
 * Groups helpers that keep no fields and never call one another, so they can run in any order.
 * Static print methods each write one decoded string to standard output. Instance methods either
 * return a new Date for the current time, or end by throwing an unchecked RuntimeException and
 * never return normally. Others print one of three decoded messages depending on clock readings,
 * or count through a ten-step loop with an empty body.
 */
package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaDemo {

    /**
     * args is never read. When StringGuard.check answers true, the helper's junkMethod runs before
     * the single println call.
     */
    public static void printTitle(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // println adds a line separator after whatever decode returns. A null result prints the
        // text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int _wi = 0; _wi < 10; _wi++) {
        }
    }

    /**
     * Same output step as printTitle, with no guard check first.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spinLoop() {
        for (int _si = 0; _si < 10; _si++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. So the
     * method needs no throws clause, and callers get an unchecked exception whose getCause() is
     * the Exception with the decoded message.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date holding the current epoch milliseconds, so two calls can return
     * different values.
     */
    public Date getNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long _ltStartMs = System.currentTimeMillis();
        // The branch takes only when the wall clock was set back after the start read, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as triggerFailure.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int _si = 0; _si < 10; _si++) {
        }
    }

    /**
     * The nanoTime test runs before the throw, so anything junkMethod does happens before the
     * exception leaves.
     */
    public void raiseJam() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as logElapsed. The three reads are separate calls, so the message
     * printed depends on whether a millisecond boundary passes between them.
     */
    public void logTiming() {
        long _ltStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ltStartMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _wi = 0; _wi < 10; _wi++) {
        }
    }

    public void delayLoop() {
        for (int _si = 0; _si < 10; _si++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so comparing it with 0 says nothing about elapsed time.
     */
    public Date getMoment() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int _wi = 0; _wi < 10; _wi++) {
        }
    }

    /**
     * Like the other raise methods, no path returns normally.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date like getNow. A caller that changes it affects only its own object.
     */
    public Date getInstant() {
        return new Date();
    }
}
