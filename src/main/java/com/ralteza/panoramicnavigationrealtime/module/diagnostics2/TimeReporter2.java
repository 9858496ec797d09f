/*
 * Gives small instance and static helpers around the wall clock and standard output, with no
 * fields and no shared state, so any method may be called in any order on any instance. The Date
 * getters each return a newly built Date for the moment of the call. The print methods write one
 * line produced by the helper's decode to System.out. The throw methods always end by raising a
 * RuntimeException that wraps a checked Exception, and the loop methods only count to ten.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller may change the returned object without affecting later calls.
     */
    public Date currentDateTime() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Runs exactly ten iterations, i from 0 to 9, with an empty body; it neither sleeps nor
        // yields, so it gives no measurable delay and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDiff() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Later reads of the clock are compared with this start value; a later read can be smaller
        // than start only if the system wall clock is set back between the two calls.
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        // All three branches pick System.out and the same message, so the printed line is the same
        // whichever branch runs; the comparison only decides whether the clock is read two or
        // three times.
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        // Arguments are evaluated before println, so an exception thrown by decode propagates
        // before anything is written.
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg,
                ""));
    }

    public void logTimingStatus() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg,
                ""));
    }

    /**
     * Static, so it needs no instance; it prints one decoded line to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0L)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same clock comparison as printClockDiff, without the StringGuard call first, and
     * its output again does not depend on which branch is taken.
     */
    public void printElapsedClock() {
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg,
                ""));
    }

    public void throwDecodedError() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed; callers always get a RuntimeException whose getCause() is that Exception
        // carrying the decoded message.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        if (System.nanoTime() == 0L)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        if (System.nanoTime() == 0L)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < start) {
            ps = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            ps = System.out;
            msg = "";
        } else {
            ps = System.out;
            msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg,
                ""));
    }

    /**
     * Behaves like throwDecodedError: every call ends with a RuntimeException wrapping a checked
     * Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as currentDateTime, without the StringGuard call before the
     * allocation.
     */
    public Date todayStamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * A ten-iteration empty loop, like idleSpin, waitLoop and stallLoop; none of them change any
     * state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        if (System.nanoTime() == 0L)com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        if (!(Math.random() <= 2.0))com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throw methods, this never returns normally, so code placed after a call to it
     * in the same block is not reached.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
