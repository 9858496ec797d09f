/*
 * Provides stateless helpers that print one decoded line per call, build Date objects for the
 * current time, run empty ten-step loops, or throw a RuntimeException that wraps a checked one.
 * The class has no fields, so calls share nothing and need no particular order. The logging
 * methods keep one System.currentTimeMillis reading in t0 and re-read the clock in each branch
 * test to pick which of three print calls runs. Some methods first run a guard that calls
 * junkMethod only when StringGuard.check accepts its argument or when System.nanoTime returns
 * zero.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {
    /**
     * Runs the StringGuard guard and then ten empty iterations, so any effect it has comes from
     * junkMethod.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so finishing it changes no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the same guard as idleLoop, followed by the three-way clock print.
     */
    public void printTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Example: with t0 = 5000, a first re-read of 5000 fails <, a second re-read of 5000
        // passes == and prints the middle line; if the millisecond ticks to 5001 between those
        // re-reads, the else branch runs instead.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * printGreeting, printNotice and printHeader are static and each prints a single decoded line
     * without touching any instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * logCurrentTimeA through E repeat the t0 comparison without a guard; the < branch needs the
     * wall clock to move backward between reads, as after a system clock change.
     */
    public void logCurrentTimeA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logCurrentTimeB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * currentDate, freshDate, newDate, makeDate and createDate each return a new mutable Date
     * holding the milliseconds at construction, so two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations that read and write no state; busyWaitB, waitTen, countToTen and
     * loopTen have the same body.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly zero, which its arbitrary origin
     * makes possible but not predictable; the Checked variants B to F repeat this body.
     */
    public void logCurrentTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * decode runs inside the try, so its result, used as the checked Exception's message, and any
     * Exception decode throws both end up as the cause of the RuntimeException. The method never
     * returns normally, and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTimeCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logCurrentTimeC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * raiseError and throwRuntime behave like throwWrapped; an Error raised by decode is not an
     * Exception, so it passes through unwrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void logCurrentTimeCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logCurrentTimeD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Math.random() yields a value in [0, 1), so the <= 2.0 test holds on every call and the Date
     * is returned without reaching junkMethod.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {}
        else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logCurrentTimeCheckedD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void waitTen() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void logCurrentTimeCheckedE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Like logCurrentTimeA, this has no guard, so its only effect is the single printed line.
     */
    public void logCurrentTimeE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Counts i from 0 to 9 like countToTen; changing the bound alters only the iteration count,
     * since the body does nothing.
     */
    public void loopTen() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same guard and print as logCurrentTimeChecked and, like every method here, touches
     * no fields, so calls may run in any order.
     */
    public void logCurrentTimeCheckedF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
