/*
 * Groups static console printers, instance methods that return a fresh java.util.Date, methods
 * that compare successive wall-clock readings before printing, short empty loops, and methods that
 * end by throwing an unchecked exception on every call. Each printer hands a decoded value to
 * println on System.out and returns nothing. The class declares no fields, so instances hold no
 * state, nothing is shared between calls, and the methods can be called in any order or on
 * separate instances with the same effect.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class ClockDiagnostics {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the call does
     * the guard check and then prints one decoded line.
     */
    public static void printStartupMessage(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on every call holding the wall-clock time in milliseconds at construction;
     * Date is mutable, so each caller gets its own object that can be changed without affecting
     * others.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns after the guard check, reading and writing no state.
     */
    public void spin() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call: a checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void freezeClock() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes the same wrap-and-rethrow path as freezeClock; RuntimeException(Throwable) takes the
     * cause's toString() as its message, so that message includes java.lang.Exception and the
     * decoded text.
     */
    public void failClock() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() yields values in [0.0, 1.0); the args parameter is not read here either.
     */
    public static void warn(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void callMeCheckTime(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printFooter, printStatus, printNotice and callMeCheckTime, this prints one decoded line
     * with no guard call before it.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so comparing it with zero is unrelated to
     * wall-clock time; the Date itself comes from the current wall clock as in currentDate.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Takes a baseline t0, then classifies later readings: below t0 if the wall clock was set
     * back, equal if still in the same millisecond, otherwise advanced.
     */
    public void checkTime() {
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            // Each condition reads the clock again, so the second test sees a later value than the
            // first; for t0 = 5000, a first read of 5000 fails the less-than test and a second
            // read of 5001 lands in the else branch.
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            // The branch chooses only the stream and the first decode argument; exactly one
            // println happens per call whichever branch ran.
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void shortWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Repeats checkTime's three-way comparison of a baseline against fresh readings, again ending
     * in one println.
     */
    public void checkSystemClock() {
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a wrapped checked Exception on every call, with no guard call beforehand.
     */
    public void rejectClock() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date with no guard call first, unlike currentDate and nowDate.
     */
    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void settle() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void jitter() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call, as halt does too; a caller that needs to continue must catch
     * RuntimeException.
     */
    public void abort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void halt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drain() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fresh-Date result as currentDate, after a Math.random() comparison.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
