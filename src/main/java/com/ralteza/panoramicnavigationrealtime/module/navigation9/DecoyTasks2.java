package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks2 {
    /**
     * Picks a branch by re-reading the clock against a baseline. Every branch assigns System.out
     * and the same empty string, so the printed line is the same in each case.
     */
    public void printElapsedReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A backward clock adjustment between reads makes this branch possible. Example: startTs
        // 5000, next read 4990, so the first branch is taken.
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinDelay() {
        // junkMethod runs only when StringGuard.check returns true. The loop after it has no body
        // and no effect.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // decode runs inside the try, so an Exception from decode is wrapped too. Either way
            // the caller receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and null is accepted because it is never dereferenced.
     */
    public static void printStartupLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the current time on every call. Two calls within the same millisecond
     * produce equal but distinct objects.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwSilentError() {
        // Math.random is below 1.0, so this negated test is always false and junkMethod is never
        // reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long startMs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMs) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMs) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Up to three clock reads; the third condition is only reached if the second read was not
     * below the baseline.
     */
    public void printClockStatus() {
        long ms = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ms) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ms) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * No guard. The method ends with a RuntimeException whose cause holds the decoded message.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFormatError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public void printTickReport() {
        long ticks = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ticks) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ticks) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws, with the checked Exception as the cause, so the caller needs no throws
     * clause.
     */
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimestampLog() {
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public Date randomDate() {
        // The guard can never pass, so the method always returns a fresh current-time Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeWarning() {
        long warnAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < warnAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == warnAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Same result in all three branches: one println to System.out with the decoded
        // empty-string input.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeNotice() {
        long noticeAt = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < noticeAt) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == noticeAt) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // println is called once per call, whichever branch was chosen above.
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
