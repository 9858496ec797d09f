/*
 * Provides small independent members that create dates, run empty loops, print a decoded message
 * to standard output, or always throw. Several methods first test a guard (StringGuard.check on an
 * empty string, System.nanoTime equal to zero, or a Math.random comparison) and call junkMethod
 * only when it holds, then go on the same way either way. The class has no fields, so its members
 * share no state and need no call order. The throwing methods build a checked Exception from
 * decode's result and rethrow it wrapped in RuntimeException.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members. The guards in front of ObfuscateHelper.junkMethod()
 * are practically never true (Math.random() never exceeds 2.0).
 */
public class FillerCode {

    /**
     * Each call returns a new Date set to the moment of the call, so changing one returned object
     * does not affect another.
     */
    public Date createDateBeta() {
        return new Date();
    }

    /**
     * Like createDateBeta, this returns a fresh Date holding the current time.
     */
    public Date createDateGamma() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes (i from 0 to 9) leave nothing behind.
     */
    public void loopTenTimesG() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Prints whatever decode returns for two empty arguments, followed by a line separator.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedInfo() {
        // start is read once, and each test below reads the clock again: the first branch runs
        // only if the clock stepped back, and the second only if less than a millisecond has
        // passed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // All three branches choose System.out and the same empty message, so the printed line
        // does not depend on which branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void libCheckAndThrow() {
        // junkMethod runs only when StringGuard.check accepts the empty string, and the throw
        // below happens in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in RuntimeException spares the method a throws
            // clause; every call ends with a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesE() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void nanoCheckAndPrintDecoded(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test compares a raw timer value, not
        // elapsed time; the print runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimesF() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimesC() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void randomCheckAndThrowTwo() {
        // Whatever the guard gives, control reaches the throw, so this method never returns
        // normally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws in the same way as throwDecodedExceptionWrapped.
     */
    public void throwDecodedExceptionWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void libCheckAndPrintTimed() {
        // The guard's outcome does not change the stream or message chosen by the timed branches
        // that follow.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwDecodedExceptionWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void libCheckAndPrintNotice() {
        // Same guard and timed print as libCheckAndPrintTimed.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopTenTimesA() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwDecodedExceptionPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public void randomCheckAndThrowOne() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckAndPrintTimedSummary() {
        // The nanoTime guard comes first, and the timed print after it runs whether or not
        // junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void loopTenTimesB() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printDecodedAfterLibCheck(String[] args) {
        // The print happens whether or not StringGuard.check accepts the empty string.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomCheckAndThrowThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndLoop() {
        // After the guard, only an empty ten-pass loop remains, so junkMethod is the only call
        // here that could have any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void loopTenTimesD() {
        // Ten empty passes that, like the other loopTenTimes methods, return with nothing changed.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}
