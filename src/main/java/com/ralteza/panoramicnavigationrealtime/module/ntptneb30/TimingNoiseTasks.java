package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no constructor declared, Java supplies a public no-argument one, and since the class has no
 * state, all instances behave the same.
 */
public class TimingNoiseTasks {

    /**
     * StringGuard.check is called on every invocation, and junkMethod only when it returns true.
     * The loop afterwards changes nothing.
     */
    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            { ObfuscateHelper.junkMethod(); }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The guard is outside the try, so only exceptions from decode or the
     * thrown Exception come back wrapped in RuntimeException.
     */
    public void throwWrappedException() {
        if (StringGuard.check("")) {
            { ObfuscateHelper.junkMethod(); }
        }
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            // The caller gets an unchecked RuntimeException whose cause is the original Exception,
            // and its message comes from that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            { ObfuscateHelper.junkMethod(); }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopPlain() {
        if (StringGuard.check("")) {
            { ObfuscateHelper.junkMethod(); }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            { ObfuscateHelper.junkMethod(); }
        }
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The args array is ignored and
     * one decoded line is printed.
     */
    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            { ObfuscateHelper.junkMethod(); }
        }
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    /**
     * Decodes and prints one line. Any exception from decode or println propagates to the caller,
     * since nothing is caught.
     */
    public static void printDecodedSimple(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public static void printDecodedPlain(String[] args) {
        String encoded = "";
        String message = ObfuscateHelper.decode(encoded, "");
        System.out.println(message);
    }

    public void idleLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date for the current millisecond, so two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads: start, one for the "<" test, and another for the "==" test. The
     * first branch means the clock went backwards, and the second means the third read matched
     * start exactly. Example: start 2000, then 2000, then 2001 ends in the else branch.
     */
    public void logTimestampCompared() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    public void idleLoopSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestampBranching() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedSimple() {
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns less than 1.0, so "<= 2.0" is always true and the guarded call is
     * skipped. The method then throws the wrapped exception.
     */
    public void throwWrappedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            { ObfuscateHelper.junkMethod(); }
        }
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampBasic() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    /**
     * The same always-false random guard, followed by an empty loop counting i from 0 to 9.
     */
    public void idleLoopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            { ObfuscateHelper.junkMethod(); }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the first clock read, so any time spent in junkMethod does
     * not affect the comparisons against start.
     */
    public void logTimestampNanoCheck() {
        if (System.nanoTime() == 0L) {
            { ObfuscateHelper.junkMethod(); }
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    /**
     * Returns a fresh Date, just like currentDate and currentDateValue.
     */
    public Date newDateSnapshot() {
        return new Date();
    }

    public void logTimestampSimple() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    public Date dateSnapshotNow() {
        return new Date();
    }

    public void logTimestampRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            { ObfuscateHelper.junkMethod(); }
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        } else {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            System.out.println(message);
        }
    }

    /**
     * There is no guard, so decode runs right away. The method never returns normally and every
     * call ends in a RuntimeException.
     */
    public void throwWrappedQuiet() {
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowSnapshot() {
        return new Date();
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            { ObfuscateHelper.junkMethod(); }
        }
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard fires only if nanoTime reads exactly zero. It runs before the try, so anything it
     * throws is not wrapped.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0L) {
            { ObfuscateHelper.junkMethod(); }
        }
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrappedPlain: it decodes, throws a checked Exception, catches it locally, and
     * rethrows it as the cause of a RuntimeException.
     */
    public void throwWrappedLast() {
        try {
            String encoded = "";
            String message = ObfuscateHelper.decode(encoded, "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
