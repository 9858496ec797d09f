/*
 * Gives the same kinds of stateless helpers as ClockHelper in this package: fresh Date snapshots,
 * static console printers, millisecond clock comparisons that print one of three decoded lines,
 * empty loops, and methods that end by throwing RuntimeException. With no fields, calls share
 * nothing and need no particular order. Several methods run a guard first, either
 * StringGuard.check, a test for nanoTime equal to zero or a random test, before the main step. Of
 * these, only the random test is provably never true.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard conditions do not hold in practice, so junkMethod is not reached.
public class SessionClock {

    public static void printIntro(String[] args) {
        // The guard's only effect is whether junkMethod runs before the print; the print follows
        // in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing a checked Exception and catching it on the next line turns it into an
            // unchecked RuntimeException carrying it as cause, so the method compiles without a
            // throws clause yet never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Empty body with an unused counter; ten iterations change nothing and promise no pause.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        // Ignores args; the output is one decoded line whatever array is passed, null included.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomState() {
        // Random values lie in [0, 1), so the negated comparison with 2.0 is false on every call
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // A later reading can be less than start only when the wall clock is moved backward, which
        // currentTimeMillis allows and nanoTime does not.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when both comparisons fail, for example with start 5000, a second read of
            // 5000 that is not less and a third read of 5001 that is not equal; the separate reads
            // mean the two tests can see different times.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTickCount() {
        long start = System.currentTimeMillis();
        // Same comparison as logRandomState, minus the guard; which line prints depends only on
        // how the clock moves between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        // The guard calls junkMethod only if nanoTime reads exactly zero, a value with no fixed
        // meaning since its origin is arbitrary.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logNanoState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastDate() {
        // A new Date of the moment of the call; nothing is recorded, so the last, first, release
        // and other date getters here all agree up to elapsed time.
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            // Unlike throwRandomError, no guard precedes the throw.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleMedium() {
        // Same no-op loop as idleLong.
        for (int i = 0; i < 10; i++) {}
    }

    public void logStepCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCachedDate() {
        // Same always-false random guard; the returned Date is always fresh, since no field exists
        // to cache one.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public void throwAbortError() {
        // The RuntimeException is unchecked, so callers are not forced to handle it, yet every
        // call that reaches this line fails.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardError() {
        // The nanoTime test runs before the throw and can only add a junkMethod call; the wrapped
        // exception follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
