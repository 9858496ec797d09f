package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticRunner {
    /**
     * Reads the wall clock into startTime, then the ternary reads it up to twice more. A later
     * read below startTime (clock stepped back) picks the first literal, an equal read picks the
     * second, and anything else picks the third. The chosen literal is passed to decode and the
     * result is printed. Because the equality test makes a fresh call, startTime 1000 with reads
     * 1000 and then 1001 still picks the middle branch.
     */
    public void printCurrentTime() {
        // junkMethod runs only when StringGuard.check returns true; the printing below happens
        // either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    /**
     * Same clock comparison as printCurrentTime; its guard calls junkMethod only when
     * System.nanoTime returns exactly zero.
     */
    public void printElapsedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    public void printGuardedTime() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false. For example, 0.73 <= 2.0 is true and negates to false, so
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    /**
     * Same three-way clock comparison as printCurrentTime, with no guard before it.
     */
    public void printTimeNow() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    public void printClockSkew() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    /**
     * Prints a single decode result; args is never read, so a null or empty array works the same.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // Like the guard in printGuardedTime, this condition is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller
     * mutating it cannot affect later results.
     */
    public Date getTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date getNow() {
        Date n = new Date();
        return n;
    }

    public Date getCurrentDate() {
        Date cd = new Date();
        return cd;
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as a RuntimeException with that Exception as its cause, so callers need no
     * throws clause. Any Exception raised inside decode is wrapped in the same way.
     */
    public void throwDecodeFailure() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the StringGuard check first, then throws exactly as throwDecodeFailure does.
     */
    public void throwGuardedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decrements a local from 10 to 0, so the loop runs ten times. It has no result and touches no
     * shared state.
     */
    public void stallCycles() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void busyWait() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void waitLoop() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void holdLoop() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void pollLoop() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void tightLoop() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    /**
     * The Math.random guard is always false, so only the ten-step countdown runs.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    /**
     * Returns a fresh Date per call, as getTimestamp does.
     */
    public Date getTimeSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getDateValue() {
        Date dv = new Date();
        return dv;
    }
}
