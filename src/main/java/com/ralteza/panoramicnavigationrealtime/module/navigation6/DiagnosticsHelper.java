/*
 * Holds standalone methods and no fields. Static printers send a decode result to standard output,
 * getters each return a fresh Date, and clock-driven loggers choose among three messages. Other
 * methods run empty counted loops or wrap a checked Exception in a RuntimeException. Nothing
 * carries over between calls, so instances can be created freely and methods called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that only print, loop, return the current date or throw.
 */
public class DiagnosticsHelper {

    /**
     * Runs the string check, then prints the decode result; the args parameter is never read.
     */
    public static void printStartupBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    public static void printVersionInfo(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    /**
     * Prints the decode result with no preceding check; args is ignored, so passing null is
     * harmless here.
     */
    public static void printShutdownBanner(String[] args) {
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    public static void printExitMessage(String[] args) {
        System.out.println(                ObfuscateHelper.decode("", "")
);
    }
    /**
     * Every Date getter in this class returns a new Date for the current instant, so callers may
     * change the returned object without affecting later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getLaunchDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDisplayDate() {
        return new Date();
    }
    public Date getGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Takes one clock reading as the baseline, then compares it against a fresh reading in each
     * test. Example: baseline 2000 with a later read of 2000 prints the middle message, and a
     * later read of 2001 prints the last one.
     */
    public void logElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            // A fresh reading is taken here too, so the same-millisecond branch needs both later
            // reads to equal the baseline.
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        // Exactly one of the three branches assigns message, which satisfies definite assignment
        // before this println.
        out.println(message);
    }

    /**
     * Uses the same three-branch clock test as logElapsedTime without the leading string check.
     */
    public void logCreateTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the loop neither blocks nor yields the
     * thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelayedTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    /**
     * Uses the same clock test as logElapsedTime, with the string check run first.
     */
    public void logTimingReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception whose message is the decode result,
     * so callers see an unchecked exception and find the original via getCause().
     */
    public void throwCodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing from the catch means the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern as throwCodeError.
     */
    public void throwExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison identical to logCreateTime; the branch depends only on readings taken
     * during this call.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    /**
     * Runs the nanoTime check, then applies the same three-branch wall-clock test before printing.
     */
    public void logTimestampWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        }
        out.println(message);
    }

    /**
     * An empty ten-step loop that returns at once; yieldLoop, spinOnce, idleTicks and spinWait
     * share this body.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
