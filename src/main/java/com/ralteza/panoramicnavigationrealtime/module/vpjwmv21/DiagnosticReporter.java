package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that only print decoded text, throw, idle in a loop or return the current date.
 */
public class DiagnosticReporter {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then always ends by throwing, so
     * the check's result does not change the exception the caller sees.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an exception it raises is caught and wrapped in the
            // same way as the constructed one.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping lets the method declare no checked exception; the caller receives a
            // RuntimeException whose getCause() is the caught exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on every call, so two calls never share an instance and each holds the
     * time of its own call.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void printClockLog() {
        String decodeA = "";
        // startMillis is read once, and then the clock is read again for each comparison. A later
        // read is normally equal to or greater than startMillis; it is smaller only if the system
        // clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            decodeA = "";
        } else if (System.currentTimeMillis() == startMillis) {
            decodeA = "";
        } else {
            decodeA = "";
        }
        // All three branches assign the same literal, so the printed line is the same whichever
        // branch ran.
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode(decodeA, ""));
    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, a value the nanoTime
     * contract allows but ties to no event; the print runs either way.
     */
    public static void runTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSpareDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printGuardedClock() {
        String decodeA = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same try-and-wrap pattern as throwQueuedError: every call that returns normally from decode
     * ends in a RuntimeException.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedIdleWaitTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body read and write nothing, so the only effect is elapsed
        // time, and the JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetryError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void runSummary(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void idleWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike printClockLog, each branch prints through its own decode call; the arguments are
     * identical in all three, so the output does not depend on the comparison.
     */
    public void printClockTrace() {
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

    public void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockHistory() {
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

    public void randomIdleWait() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Same clock comparison and single print as printClockLog, preceded by the nanoTime-zero
     * guard.
     */
    public void guardedClockPrint() {
        String decodeA = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void runDigest(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public static void runOutline(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runCaption(String[] args) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if StringGuard.check returns true; in both cases the method returns a
     * freshly created Date.
     */
    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
