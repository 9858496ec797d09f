/*
 * Supplies three kinds of stateless helpers: getters that return a new Date for the moment of the
 * call, methods that print a line built by decode to System.out, and throw methods that end by
 * raising a RuntimeException wrapping a checked Exception. The class has no fields, so instances
 * share no state and any method can be called in any order without changing what another returns.
 * The logElapsed methods take several System.currentTimeMillis readings and use them to pick the
 * status text they decode and print.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import java.util.Date;

/**
 * Prints decoded messages, throws wrapped exceptions and returns the current date.
 */
public class DiagnosticPrinter {

    /**
     * Builds a Date from the clock at call time and keeps nothing, so each call returns a distinct
     * object, and a later call gives an equal or later time unless the system clock is set back.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * The value is only the current time, not a recorded modification time, so comparing it with
     * getCreatedAt says nothing about this object's history.
     */
    public Date getModifiedAt() {
        return new Date();
    }

    public Date getAccessedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no state, so callers
     * see no effect beyond the time the loop takes.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntilDone() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getters, each call yields the time at which it runs, so two calls on the same
     * instance can return different values.
     */
    public Date getOpenedAt() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // before is read once, and each later test takes a fresh reading, so the first branch
        // catches a clock that moved backward, the second a reading in the same millisecond, and
        // the else any later millisecond.
        long before = System.currentTimeMillis();
        String status;
        // The second currentTimeMillis call runs only when this test fails, so the two tests
        // compare before against different readings; a tick between them sends control to the else
        // branch.
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        // The chosen status goes to decode as its first argument, and the result is printed with a
        // line terminator to System.out.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logElapsedBefore() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logElapsedSince() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logElapsedAgain() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logElapsedLate() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    /**
     * Throwing a checked Exception and catching it at once lets the method rethrow it unchecked,
     * so the signature needs no throws clause; callers find the Exception, with its decoded
     * message, as getCause().
     */
    public void throwPanic() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // An Exception raised anywhere in the try, including a RuntimeException from decode
            // itself, is wrapped here as well, so callers see a RuntimeException; only an Error
            // escapes unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFail() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern, so the method never returns normally and callers
     * must catch RuntimeException to go on.
     */
    public void throwOverflow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnderflow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverrun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line to System.out per call.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
}
