package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingVerifier {
    /**
     * Returns a new Date for the moment of the call; the guard only decides whether junkMethod is
     * called first.
     */
    public Date createCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException; catching it and calling getCause() gives
     * back the checked Exception with the decoded message.
     */
    public void throwWrappedCheckedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly ten increments; the result is not stored or returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportElapsedTimeChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons below, each of which takes a new reading.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Covers a clock set backwards between readings. Every branch picks System.out and the
        // same message, so output is identical on all three paths.
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        // Prints the decoded text followed by a line separator.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printNotice(String[] args) {
        // Each of these static printers writes a single decoded line to standard output and
        // returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoChecked(String[] args) {
        // The extra call happens only if nanoTime returns exactly 0; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random is always below 1.0 and so at most 2.0, which makes this negated test false;
        // the print always runs and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateInstance() {
        // Same result as createCheckedDate with no guard.
        return new Date();
    }

    public void countTicks() {
        // Iterates ten times with an empty body and leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoopChecked() {
        // As in printRandomChecked, this test cannot pass, so every call goes straight to the
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The body runs before the first test, so at least one increment happens; the loop ends at
        // 10.
        do {
            i++;
        } while (i < 10);
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedDefect() {
        // Always throws; the wrapping RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedNano() {
        // Nanosecond guard as in printNanoChecked, followed by the same clock comparison as
        // reportElapsedTimeChecked.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedGlitch() {
        // Throws the same wrapped exception shape as throwWrappedDefect.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSteps() {
        // Ten empty passes; nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        // Every call returns its own Date instance, so changing one does not affect the others.
        return new Date();
    }

    public void reportTimeDelta() {
        // The same three-way comparison with no guard first; one decoded line is printed on every
        // path.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedHalt() {
        // Ends every call with a RuntimeException caused by the checked Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoGuardedDate() {
        // Returns a fresh Date whether or not the guarded call runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeDelta() {
        // Matches reportTimeDelta step for step.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportTimeRandom() {
        // The random guard cannot fire, so the clock comparison and print always follow directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == begin) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedStop() {
        // Same wrap-and-rethrow sequence as the other throwing methods.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        // Never completes normally; callers see only the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampDate() {
        // Returns the current time as a new Date, like createCurrentDate.
        return new Date();
    }
}
