/*
 * Holds standalone methods that each print one decoded line to standard output, throw a
 * RuntimeException wrapping a checked Exception, run an empty ten-step loop, or return a new Date.
 * The methods share no state, need no call order and ignore any arguments passed in. Several first
 * run a guard test and call the helper's junkMethod only when that test is true. For the guards
 * built on Math.random(), the test can never be true, because that call returns values below 1.0.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

/**
 * Filler methods with no effect beyond console output or a thrown exception.
 */
public class DecoyHelper {
    /**
     * The StringGuard result only decides whether junkMethod runs before the print. The print
     * itself happens on every call, and args is never read.
     */
    public static void printCheckedLine(String[] args) {
        boolean flag = StringGuard.check("");
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logElapsedGuarded() {
        boolean flag = StringGuard.check("");
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh clock reading, so the two tests look at two
        // different instants. All three branches assign the same stream and an identical message,
        // so the printed output does not depend on which branch runs.
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        // Whatever decode returns for these arguments is printed as one line on standard output.
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void spinGuarded() {
        boolean flag = StringGuard.check("");
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations (step 0 through 9) change nothing outside
        // the method.
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void throwGuardedError() {
        boolean flag = StringGuard.check("");
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers receive the RuntimeException, with the
        // original Exception and its decoded message as its cause.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same print as printCheckedLine but with no guard step; args is unused.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in behaviour to printLabel.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in behaviour to printLabel.
     */
    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical in behaviour to printLabel.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing; there is no guard step before the throw.
     */
    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logElapsedGuarded, without the StringGuard check. Every branch
     * leads to the same println.
     */
    public void logElapsedAlpha() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Like throwFault, it always throws a RuntimeException whose cause is a checked Exception.
     */
    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logElapsedAlpha; the clock readings never change the output.
     */
    public void logElapsedIota() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Identical to logElapsedAlpha.
     */
    public void logElapsedGamma() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Always throws; callers must be ready for the RuntimeException if they invoke it.
     */
    public void throwRaised() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logElapsedAlpha.
     */
    public void logElapsedDelta() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public java.util.Date currentDateGuarded() {
        // Math.random() returns a value in [0.0, 1.0), so value <= 2.0 always holds and flag is
        // always false. For example, 0.73 <= 2.0 is true, and its negation is false, so junkMethod
        // never runs here.
        boolean flag = !(java.lang.Math.random() <= 2.0d);
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the current time on each call, so two calls give distinct
        // objects.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Always throws, with the same wrapping as throwFault.
     */
    public void throwAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logElapsedAlpha.
     */
    public void logElapsedKappa() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void idleWait() {
        // Empty ten-iteration loop with no effect outside the method.
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void pollLoop() {
        // Same empty ten-iteration loop as idleWait.
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    public void stallLoop() {
        // Same empty ten-iteration loop as idleWait.
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    /**
     * Always throws, with the same wrapping as throwFault.
     */
    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logElapsedAlpha.
     */
    public void logElapsedZeta() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void randomSpin() {
        // As in currentDateGuarded, this test is always false, so only the empty loop runs.
        boolean flag = !(java.lang.Math.random() <= 2.0d);
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    /**
     * Identical to logElapsedAlpha.
     */
    public void logElapsedEta() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void throwTimedError() {
        // System.nanoTime() has an arbitrary origin, so flag is true only when this one reading
        // happens to be exactly zero. Either way the method then throws.
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as idleWait.
     */
    public void holdLoop() {
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }

    /**
     * Identical to logElapsedAlpha.
     */
    public void logElapsedTheta() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String msg;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            msg = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            msg = "";
        } else {
            out = System.out;
            msg = "";
        }
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same result as currentDateGuarded, without the guard step.
     */
    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void timedSpin() {
        // junkMethod runs only if this nanoTime reading is exactly zero. The loop that follows has
        // no effect.
        boolean flag = System.nanoTime() == 0L;
        if (flag) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long limit = 10L;
        for (long step = 0L; step < limit; step++) {
        }
    }
}
