package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding methods; none of them carries app logic.
public class DiagnosticsHelper2 {

    /**
     * Never returns normally. The checked Exception raised in the try block is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the original, and no throws clause is needed.
     */
    public void throwGuardedError() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The decoded text becomes the inner exception's message. RuntimeException(e) uses
            // e.toString() as its own message, so callers see that text after the
            // java.lang.Exception class name.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // The counter is local and the body is empty, so the method returns after ten passes
        // (spins 0 through 9) with no effect beyond whatever the guard above did.
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time, in milliseconds, at construction.
     * Two calls in the same millisecond give equal but distinct objects.
     */
    public Date newGuardedDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuardedAgain() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Static, so no instance is needed. The decoded string is printed followed by the line
     * separator, and a null result prints as the text null.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwGuardedError, but with no guard. The decode call sits
     * inside the try, so any Exception that decode itself throws would also be caught and wrapped
     * here.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDelta() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // initial is the first clock reading. Each comparison below takes a fresh reading. The
        // first test asks whether the clock has gone backwards, and the second, reached only when
        // it has not, asks whether a later reading still shows the same millisecond.
        long initial = System.currentTimeMillis();
        // out is read from System.out once, before the comparisons, and that stream receives the
        // line.
        PrintStream out = System.out;
        String message;
        // Example: with initial 1000, a reading of 999 takes this branch, 1000 the next, and 1001
        // or more the last. The chosen string is then passed to decode as its first argument.
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockDelta() {
        // Same two-reading clock comparison as logRandomDelta, with no guard run beforehand.
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs to completion before the exception is built, and then the method throws
     * exactly as rethrowDecodedError does.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndFail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportRandomElapsed() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Guard first, then the same three-way clock comparison and printed line as
        // logRandomDelta.
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsed() {
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard, so a call has no observable effect.
     */
    public void countToTen() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call, like freshDate and newDateValue.
     */
    public Date newDate() {
        return new Date();
    }
}
