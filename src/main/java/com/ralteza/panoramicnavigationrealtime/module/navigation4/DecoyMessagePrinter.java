package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMessagePrinter {

    public static void printCheckedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same StringGuard guard as printCheckedMessage, then returns a fresh Date for the
     * time after any junkMethod call has finished.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard fires only when System.nanoTime() reads exactly zero. nanoTime has an arbitrary
     * origin, so that reading is possible, and the print that follows runs in either case.
     */
    public static void printTimerCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs a ten-iteration loop that
     * touches nothing but its own counter.
     */
    public void idleLoopWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception created in the try block is caught at once and rethrown
     * as the cause of an unchecked RuntimeException. Callers therefore need no throws clause, and
     * they reach the decode result through getCause().getMessage().
     */
    public void throwAndWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
     * test is always false and junkMethod is not reached from here.
     */
    public void idleLoopRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the wall clock once into startMs and compares later readings against it. The wall
     * clock can step backward, so the first branch is reachable. Every branch prints the same
     * decode call, so the output does not depend on the branch taken.
     */
    public void logTimestampedMessage() {
        long startMs = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            // This is a fresh clock read, separate from the one above. For example, with startMs
            // 1000, a first reading of 1000 fails the earlier test; if the clock ticks to 1001
            // before this read, control goes to the last branch.
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    public void logTimestampedNotice() {
        long startMs = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void logTimestampedInfo() {
        long startMs = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    /**
     * Combines the zero-nanoTime guard with the three-way clock comparison of
     * logTimestampedMessage. Any junkMethod call finishes before timestamp is read.
     */
    public void logNanoCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern as throwAndWrapError, so a RuntimeException always
     * escapes with the original Exception as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard, then returns a new Date; each call allocates a separate Date
     * object.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * As in idleLoopRandomCheck, the random guard is always false, so control goes straight to the
     * clock comparison and a print.
     */
    public void logRandomCheckedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    public void logTimestampedAlert() {
        long startMs = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    public void logTimestampedDetail() {
        long startMs = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(message, ""));
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println(ObfuscateHelper.decode(message, ""));
            } else {
                System.out.println(ObfuscateHelper.decode(message, ""));
            }
        }
    }

    /**
     * Like readDate, currentTimestamp and snapshotDate, returns a new Date for the current time
     * with no guard.
     */
    public Date nowDate() {
        return new Date();
    }
}
