/*
 * Groups stateless helpers of four shapes: methods that print a decoded line to standard output,
 * methods that return a new Date for the current instant, methods that loop ten times with an
 * empty body, and methods that turn a decoded message into a thrown RuntimeException. The class
 * declares no fields, so the methods share no state and can be called in any order. Some methods
 * first test a condition from StringGuard or the system clock and call junkMethod only when it
 * holds. The rest of the method runs either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

    /**
     * Calls junkMethod only when StringGuard.check returns true, then prints the decode result and
     * a line separator. A null result would print the text null.
     */
    public static void printMessage(String[] args) {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        if ((StringGuard.check(""))) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the clock once into timeout, then reads it again inside the ternary. The first
        // literal is chosen if the clock moved backward, the second if the next read shows the
        // same millisecond, and the third otherwise. Example: timeout 1000 and a next read of 1000
        // gives the second literal; a read of 1003 fails both tests and gives the third.
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    /**
     * Checks System.nanoTime() against zero before printing; nanoTime has an arbitrary origin, so
     * this compares a raw clock reading, not elapsed time.
     */
    public static void printGuardedMessage(String[] args) {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting values returned by other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createCheckedTimestamp() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations that read and write no fields, so it has no effect on other methods and
     * can run on any thread.
     */
    public void busyWait() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void waitBriefly() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed. Callers get the decoded
     * text through getCause().getMessage(). The wrapper's own message is the cause's toString,
     * meaning the class name java.lang.Exception followed by the text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void pause() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    /**
     * Makes the same clock-based choice of literal as printTimedMessage, but with no guard call
     * beforehand.
     */
    public void printClockMessage() {
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    public void stall() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the exception is built, so junkMethod, when reached, finishes
     * before the throw.
     */
    public void throwCheckedError() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    public Date createTicket() {
        return new Date();
    }

    /**
     * Orders its steps as guard first, then clock capture and decode; the time spent in junkMethod
     * therefore never falls between timeout and the reads compared against it.
     */
    public void printCheckedTimedMessage() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeout = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
                System.currentTimeMillis() < timeout ? "" :
                        System.currentTimeMillis() == timeout ? "" :
                                "", ""));
    }

    public Date createReading() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createMark() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
