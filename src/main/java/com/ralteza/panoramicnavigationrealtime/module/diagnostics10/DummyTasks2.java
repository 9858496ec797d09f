/*
 * Groups independent public methods that each return a new Date, print one line to standard
 * output, run an empty ten-step loop, or throw. No fields are declared, so no state is shared and
 * the methods can be called in any order. The time-printing methods read System.currentTimeMillis
 * several times and pick one of three println calls by comparing the later readings with the
 * first. The throwing methods wrap a checked Exception inside a RuntimeException, so callers need
 * no throws clause and reach the inner exception through getCause().
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods with no effect beyond console output or thrown exceptions.
 */
public class DummyTasks2 {

    /**
     * Returns a Date for the moment of the call. The guard call is evaluated first, and junkMethod
     * runs only when StringGuard.callAlwaysFalse returns true.
     */
    public Date dateStamp() {
        if (StringGuard.callAlwaysFalse("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** printing: branches on current time millis */
    public void printTimeStatus() {
        if (StringGuard.callAlwaysFalse("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into t2, and each branch condition reads it again. The equality
        // test is a third read, so the first check can see 1000 and the second 1001 when t2 is
        // 1000, which reaches the else branch. A reading below t2 needs the wall clock to be set
        // back between calls.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** printing: branches on current time millis */
    public void printTimeReport() {
        if (StringGuard.callAlwaysFalse("")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimeStatus, using t1 as the first reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** printing: branches on current time millis */
    public void printTimeSummary() {
        if (StringGuard.callAlwaysFalse("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read; the method prints one decoded line and returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain() {
        // Throws on every call. The decoded text becomes the inner Exception's message, and the
        // outer RuntimeException takes that cause's toString() as its own message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwSimple() {
        // junkMethod runs only when System.nanoTime returns exactly zero. The throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentDate() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore false, and junkMethod is never reached from this line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapper() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** printing: branches on current time millis */
    public void printClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** spin wait: polling loop */
    public void pollLoop() {
        // The body is empty, so i counts from 0 to 9 and the method returns without waiting on any
        // condition or changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /** printing: branches on current time millis */
    public void printElapsed() {
        // No guard precedes the clock reads here. The branch choice follows the same
        // first-versus-later comparison as the other time-printing methods.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwChained() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** printing: branches on current time millis */
    public void printTimeTrace() {
        // junkMethod runs only on a zero nanoTime reading. The clock comparison that follows runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // Like pollLoop: ten empty iterations and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** spin wait: polling loop */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBundled() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** spin wait: polling loop */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwNested() {
        // Same wrapping as throwPlain, so a caller catching RuntimeException reads the decoded
        // message through getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** printing: branches on current time millis */
    public void printTimeLog() {
        // t7 is the first reading. Later reads equal to t7 print the middle line, larger ones
        // print the last, and smaller ones (clock set back) print the first.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
