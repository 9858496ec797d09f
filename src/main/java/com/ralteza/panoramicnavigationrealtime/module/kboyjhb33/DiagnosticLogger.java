package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticLogger {

    /**
     * Being static, this runs without an instance and writes one line of decode output to standard
     * output. The StringGuard test runs before the print, so any side effect of StringGuard.check
     * or junkMethod happens first.
     */
    public static void printMessage(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. Each call gives a
     * separate object, so a caller that changes it does not affect any other caller.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of zero is possible in principle
        // and this test does not rule out the junkMethod call. The print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void logTime() {
        // Wall-clock time from currentTimeMillis can move backward when the system clock is set.
        // That is what makes the less-than branch below reachable at all.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            // The clock is read again here instead of reusing the earlier reading, so this test
            // sees a third value. For example, with startTime 1000, a second read of 1000 skips
            // the first branch, and a third read of 1001 then fails this test and lands in the
            // else branch.
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        // One println runs per call, after the branches, through whichever stream they chose.
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public Date getClock() {
        return new Date();
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void failWithError() {
        try {
            // The checked Exception is thrown only to be caught just below. Wrapping it in
            // RuntimeException lets the method fail without a throws clause, and callers reach the
            // decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        // Nothing here sleeps, yields or waits, so the method only counts i from 0 to 9 and
        // returns. It gives no timed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public Date getServerDate() {
        return new Date();
    }

    public void logCurrentTime() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

}
