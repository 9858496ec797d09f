package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Padding methods; none of them carries app logic.
public class TimingProbe {

    /**
     * Runs the StringGuard check first, then prints the decoded string and a line separator to
     * System.out. A null decode result prints as the text null.
     */
    public static void printGuardedLine(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // The loop counter is local and the body is empty, so after the guard the method does ten
        // passes and returns with nothing changed.
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * The guard finishes before the Date is constructed, so the returned time is taken after any
     * work the guard did.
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

    public void throwGuardedError() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The decoded text is the checked Exception's message. The catch wraps it, so the
            // RuntimeException's cause is that exception and its message is the cause's
            // toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks System.nanoTime() against zero before printing. Apart from that check, it prints the
     * same way as printDecodedSummary.
     */
    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Reads the clock into initial, then compares it against fresh readings. Below initial selects
     * the first string, equal selects the second, and later selects the third, which is then
     * decoded and printed.
     */
    public void logClockDelta() {
        long initial = System.currentTimeMillis();
        // System.out is read once into out, and that stream is the one written to at the end.
        PrintStream out = System.out;
        String message;
        // Each test re-reads the clock, so the two comparisons can see different values. For
        // example, with initial 500, a reading of 500 in the first test and 501 in the second
        // takes the last branch.
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logClockSpan() {
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinShort() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void spinBrief() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Same clock comparison as logClockDelta, preceded by a Math.random-based guard.
     */
    public void logRandomDelta() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void spinCount() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void logRandomSpan() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same logic as logClockSpan, with no guard. It prints one line on every call.
     */
    public void logStopTime() {
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinExtended() {
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Checks nanoTime against zero, then spins ten empty passes and returns.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    public void spinRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * The nanoTime guard runs before initial is read, so any time the guard takes falls before the
     * clock comparison.
     */
    public void logNanoElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long initial = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < initial) message = "";
        else if (System.currentTimeMillis() == initial) message = "";
        else message = "";
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * Identical in effect to spinNanoLoop and spinNanoGuard.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int spins = 0; spins < 10; spins = spins + 1) {
        }
    }

    /**
     * Never returns normally. After the random guard, the checked Exception is thrown, caught, and
     * rethrown as a RuntimeException carrying it as the cause.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
