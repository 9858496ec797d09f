/*
 * Static print methods write single decoded lines to standard output. Instance methods either
 * throw, run brief empty loops, log which way the clock moved, or return new Date objects for the
 * current time. There are no fields, so the methods share no state. Every fail and throw method
 * ends in a RuntimeException, so code that calls one must expect it to leave by exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionTimer {

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each print method writes one line per call, the decoded string and then a line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSessionError() {
        try {
            // The checked Exception is wrapped at once, so callers need no throws clause. They
            // catch RuntimeException and read getCause for the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSessionRandom() {
        // Math.random is below 1.0, so it is always at most 2 and this guard never calls
        // junkMethod. The throw below runs on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSessionTimed() {
        // junkMethod runs only when System.nanoTime returns exactly zero. Either way the method
        // goes on to throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSessionCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSessionRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSession() {
        // The empty loop runs ten times and ends at once. It does not sleep, so the thread does
        // not actually wait.
        for (int i = 0; i < 10; i++);
    }

    public void pauseSession() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleSessionCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSession() {
        for (int i = 0; i < 10; i++);
    }

    public void logSessionTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The clock is re-read in each comparison. With start = 5000, re-reads of 5000 then 5000
        // print the middle line, while 5000 then 5001 reach the last line. The first line prints
        // only if the wall clock was set back.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSessionClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createCheckedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createSessionTime() {
        // Each call builds a new mutable Date from the current time, so two calls made in the same
        // millisecond return equal but separate objects.
        return new Date();
    }

    public Date createSessionNow() {
        return new Date();
    }

    public Date createSessionMoment() {
        return new Date();
    }

    public Date createTick() {
        return new Date();
    }

    public Date createSessionInstant() {
        return new Date();
    }

    public Date createSessionStamp() {
        return new Date();
    }

    public Date createSessionDate() {
        return new Date();
    }

    public Date createStartTime() {
        // createStartTime and createEndTime read the clock at their own call times. Subtracting
        // their getTime values gives elapsed milliseconds: a start of 2000 and an end taken 40 ms
        // later at 2040 give 40.
        return new Date();
    }

    public Date createEndTime() {
        // The end Date is at or after a start taken earlier, unless the wall clock was set back in
        // between.
        return new Date();
    }
}
