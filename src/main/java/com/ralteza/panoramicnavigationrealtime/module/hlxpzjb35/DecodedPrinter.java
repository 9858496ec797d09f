package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves identically.
 */
public class DecodedPrinter {

    public static void printDecoded(String[] args) {
        // junkMethod runs first only when StringGuard.check returns true; the decode and print
        // happen on both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted = "";
        
        // 解密字符串
        String decrypted = ObfuscateHelper.decode(encrypted, "");
        
        System.out.println(decrypted);
    }

    /**
     * Same flow as printDecoded, so the printed text depends only on what decode returns for these
     * arguments.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted = "";
        
        // 解密并使用
        String greeting = ObfuscateHelper.decode(encrypted, "");
        System.out.println(greeting);
    }

    /**
     * Nothing sleeps here: after the guard it makes ten passes of an empty loop and returns
     * without touching any state.
     */
    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the caller gets a
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed. An exception raised by decode itself is caught and wrapped the same way, and the
        // method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Two clock reads pick the branch. With target 1000, a second read of 1000 takes the
        // middle call and 1001 takes the last; the first applies only if the wall clock moves back
        // between reads. All three calls pass the same arguments.
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Like printFooter, decodes a single literal and prints it; with no guard, it goes straight to
     * decode.
     */
    public static void printHeader(String[] args) {
        String encrypted1 = "";
        String decrypted1 = ObfuscateHelper.decode(encrypted1, "");
        System.out.println(decrypted1);
    }

    public static void printFooter(String[] args) {
        String encrypted2 = "";
        String decrypted2 = ObfuscateHelper.decode(encrypted2, "");
        System.out.println(decrypted2);
    }

    public void idleLoop() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached from this check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of throwDecodedError: it ends in a RuntimeException wrapping an Exception
     * built from the decoded message.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        // Same three-way clock comparison as printTimedMessage, without a guard; the output is one
        // line from whichever decode call runs.
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public void printElapsedMessage() {
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public void printStampedMessage() {
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickMessage() {
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond resolution; each call gives a
     * separate mutable object, so a caller may change it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printRecordedMessage() {
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Ten empty passes with no guard; returns with nothing changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarkedMessage() {
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The always-false Math.random guard precedes the same wrap-and-rethrow used by the other
     * error methods.
     */
    public void failCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoMessage() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly
        // zero, before the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Another current-time Date factory, matching dateStamp and currentDate.
     */
    public Date currentDateStamp() {
        return new Date();
    }
}
