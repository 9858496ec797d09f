package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod are not expected to hold.
public class DiagnosticPrinter2 {

    /**
     * The guard decides only whether junkMethod runs first; the printed line is whatever decode
     * returns for the local string with an empty second argument.
     */
    public static void printMessage(String[] args) {
        String obfuscated = "";
        if (StringGuard.check(obfuscated)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    public void throwDecodedError() {
        String obfuscated = "";
        if (StringGuard.check(obfuscated)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception and catching it at once turns it into a
            // RuntimeException whose cause holds the decoded message. The method therefore needs
            // no throws clause, and callers reach the text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        String obfuscated = "";
        if (StringGuard.check(obfuscated)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        String obfuscated = "";
        if (StringGuard.check(obfuscated)) {
            ObfuscateHelper.junkMethod();
        }
        // ts is taken before two more clock reads. Every branch assigns the same local string, so
        // msg is that string whether the later read comes before, at or after ts. For example,
        // with ts 1000 and a later read of 1001, the last branch runs with the same result.
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimedMessage() {
        String obfuscated = "";
        if (StringGuard.check(obfuscated)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printMessageChecked(String[] args) {
        String obfuscated = "";
        // System.nanoTime counts from an arbitrary origin, so junkMethod runs only when a reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    public static void printRandomChecked(String[] args) {
        String obfuscated = "";
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
        // never calls junkMethod. For example, 0.73 <= 2.0 is true, so the condition is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    /**
     * Same output as printMessage but with no guard step, so decode is the only call before
     * printing.
     */
    public static void printPlain(String[] args) {
        String obfuscated = "";
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    public static void printNanoChecked(String[] args) {
        String obfuscated = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    public static void printSimple(String[] args) {
        String obfuscated = "";
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    public static void printNanoGuarded(String[] args) {
        String obfuscated = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    /**
     * Same clock comparison as printElapsedMessage without the preceding guard; msg still equals
     * the local string in all three branches.
     */
    public void printDuration() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Unguarded form of the wrap-and-rethrow pattern: callers always receive a RuntimeException
     * caused by an Exception carrying the decoded text.
     */
    public void throwError() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never fires, so this throws exactly like throwError.
     */
    public void throwGuardedError() {
        String obfuscated = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimestamp() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printClock() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Whatever the nanoTime check finds, the method ends by throwing a RuntimeException wrapping
     * the decoded message.
     */
    public void throwNanoGuarded() {
        String obfuscated = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the Math.random guard with the clock comparison; the guard never calls junkMethod
     * and every branch sets msg to the same string.
     */
    public void printRandomTimed() {
        String obfuscated = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Follows the same path as printClock: three clock-based branches that all yield the local
     * string, then one printed line from decode.
     */
    public void logElapsed() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleLoop, with no visible effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing; the RuntimeException's cause holds decode's result as its message.
     */
    public void throwRuntime() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, the same as currentDate, nowDate and
     * currentTime.
     */
    public Date dateNow() {
        return new Date();
    }

}
