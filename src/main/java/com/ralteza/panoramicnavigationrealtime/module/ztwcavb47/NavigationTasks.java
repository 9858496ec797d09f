package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationTasks {
    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into current and then reads it again inside each comparison, so exactly
     * one of the three println calls runs. With current at 1000 and later reads of 1000 and then
     * 1001, the less-than test fails, the equality test reads 1001 and fails, and the else branch
     * prints.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // The less-than case can be reached only if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Prints one decoded line with no guard step before it.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] args) {
        // System.nanoTime is measured from an arbitrary origin that can differ between JVM runs,
        // so this comparison with zero is not tied to any particular moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception that carries the decoded text and wraps it at once in a
     * RuntimeException, so the method needs no throws clause and never returns normally. Callers
     * reach the inner Exception through getCause().
     */
    public void throwDecodedError() {
        try {
            // decode is called inside the try, so a RuntimeException thrown by decode itself is
            // also caught by the Exception handler and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement has no condition clause and leaves only through the break when i reaches
     * 10, after ten empty passes for i from 0 to 9, so the call changes no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    /**
     * Uses the same wrapped throw as throwDecodedError, with the nanoTime guard evaluated first.
     */
    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 and stops at 10 through the break, returning nothing.
     */
    public void spinShortLoop() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    /**
     * Each call builds a fresh Date that holds the time of construction, so a caller that changes
     * it with setTime does not affect the result of any other call.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime guard runs before current is read, so its cost falls outside the interval that
     * the three-way clock comparison measures.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Evaluates the nanoTime test and then runs the ten-pass counting loop that exits through the
     * break.
     */
    public void spinNanoCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    /**
     * Another ten-pass loop with no body; i is local, so nothing survives the call.
     */
    public void runIdleCycle() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    public void spinNanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    /**
     * Returns a new Date taken after the guard test, so the time it records includes the time the
     * guard took.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Branches on a second clock read in the same way as printTimedMessage, but with no guard step
     * before the first reading.
     */
    public void printTimedNotice() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * nowDate and todayDate both return a new Date for the current instant, not one trimmed to
     * midnight.
     */
    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void printTimedReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Wraps the decoded message in a RuntimeException after the Math.random test, so the caller
     * always receives a RuntimeException.
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches share one reading in current, while every comparison makes its own call
     * to currentTimeMillis.
     */
    public void printTimedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public Date randomCheckedTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * The semicolon after the closing brace is an empty statement and does not change which branch
     * runs.
     */
    public void printTimedSummary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void printTimedDetail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * The Date is built after the nanoTime test, so the instant it records comes after that check.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }
}
