package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that only print decoded text, throw, idle in a loop or return the current date.
 */
public class DiagnosticTasks2 {
    /**
     * The StringGuard check comes before decodeA is declared, so junkMethod runs before any clock
     * reading; the text that is printed does not depend on the check.
     */
    public void guardedClockPrint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String decodeA = "";
        // Each comparison takes a fresh currentTimeMillis reading against startMillis. Two reads
        // in the same millisecond take the equality branch, a later millisecond takes the else
        // branch, and a backward clock adjustment takes the first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            decodeA = "";
        } else if (System.currentTimeMillis() == startMillis) {
            decodeA = "";
        } else {
            decodeA = "";
        }
        // Reached after any branch; because all three assign the same literal, decode receives the
        // same arguments every time.
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(decodeA, ""));
    }

    /**
     * There is no guard here: the Exception is created and thrown on the first statement.
     */
    public void throwFailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each call; callers may modify it without affecting later calls.
     */
    public Date getFallbackDate() {
        return new Date();
    }

    public void printClockAlert() {
        String decodeA = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            decodeA = "";
        } else if (System.currentTimeMillis() == startMillis) {
            decodeA = "";
        } else {
            decodeA = "";
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(decodeA, ""));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; the print that follows is
     * unconditional.
     */
    public static void runBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedClockPrintTwo() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String decodeA = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            decodeA = "";
        } else if (System.currentTimeMillis() == startMillis) {
            decodeA = "";
        } else {
            decodeA = "";
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(decodeA, ""));
    }

    public static void runLabel(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void runNotice(String[] args) {
        // Math.random() is always below 1.0 and so never above 2.0, which makes this condition
        // false on every call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void runHelp(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void runStatus(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void runVersion(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs first; a new current Date is
     * returned in every case.
     */
    public Date getCheckedStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWaitOne() {
        // Ten iterations with no body: no state changes, so the method can return before the loop
        // finishes only if the loop is removed at run time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void throwAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        // Each branch holds its own println and decode call with identical arguments, so the three
        // outcomes of the clock comparison produce the same output.
        if (System.currentTimeMillis() < startMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomGuardDate() {
        // The negated test can never be true, because Math.random() stays in [0.0, 1.0), so every
        // call goes straight to the return.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when StringGuard.check returns true, and the empty ten-step loop runs
     * after it either way.
     */
    public void flaggedIdleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard fires only on a zero nanoTime reading; the loop after it has no observable effect
     * beyond time.
     */
    public void guardedIdleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDigest() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("", ""));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates the Date at call time rather than returning a stored value, so the result is always
     * the moment of this call.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
