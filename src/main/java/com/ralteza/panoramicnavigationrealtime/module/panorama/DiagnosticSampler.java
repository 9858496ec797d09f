package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticSampler {
    /**
     * Takes startTime from the clock, then re-reads the clock inside the ternary. An earlier
     * reading selects the first literal, the same millisecond selects the second, and a later one
     * the third. The chosen literal is passed to decode and the result is printed, so a clock
     * stepped backward between reads changes which branch is used.
     */
    public void printTickLog() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    public void printLapTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    public void printEpochStamp() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < startTime ? 
                "" : 
                System.currentTimeMillis() == startTime ? 
                "" : 
                "", ""));
    }

    public void printClockLog() {
        // junkMethod is called only when StringGuard.check returns true; the clock comparison runs
        // regardless.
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
     * Prints one decode result and never reads args, so null is accepted.
     */
    public static void printFigure(String[] args) {
        String figure = ObfuscateHelper.decode("", "");
        System.out.println(figure);
    }

    public static void printDetail(String[] args) {
        String detail = ObfuscateHelper.decode("", "");
        System.out.println(detail);
    }

    /**
     * Allocates a new Date at millisecond precision on each call; returned objects are never
     * shared between callers.
     */
    public Date getBufferDate() {
        Date bd = new Date();
        return bd;
    }

    public Date getLastDate() {
        // The guard may call junkMethod before the Date is created, so a failure there prevents
        // any return value.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date ld = new Date();
        return ld;
    }

    public Date getInstantValue() {
        Date iv = new Date();
        return iv;
    }

    public Date getLiveDate() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise a new Date is
        // returned as usual.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date ld = new Date();
        return ld;
    }

    public Date getSampleDate() {
        Date sd = new Date();
        return sd;
    }

    public Date getTickDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date td = new Date();
        return td;
    }

    public Date getPendingDate() {
        Date pd = new Date();
        return pd;
    }

    public Date getRecordedDate() {
        Date rd = new Date();
        return rd;
    }

    public Date getLoggedDate() {
        Date ld = new Date();
        return ld;
    }

    /**
     * Always throws. A checked Exception with the decoded message is caught at once and wrapped as
     * the cause of a RuntimeException, and an Exception from decode is wrapped the same way.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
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
     * Same throw-and-wrap sequence as throwTimedError, without the nanoTime guard.
     */
    public void throwNamedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlockedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEarlyExit() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSequenceError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflowError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, it never returns normally; callers see a RuntimeException
     * whose cause holds the message.
     */
    public void throwUnexpectedEnd() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 10 down to 0 in ten iterations, with no result, fields, or other effect.
     */
    public void spinCycles() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void loopWait() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void pauseCycle() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void idleCycles() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void delayLoop() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    public void spinWait() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    /**
     * Runs the same ten-iteration countdown as spinCycles.
     */
    public void idleLoop() {
        int count = 10;
        while (count > 0) {
            count--;
        }
    }
}
