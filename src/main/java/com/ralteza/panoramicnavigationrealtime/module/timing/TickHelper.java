/*
 * Groups helpers that share no fields, so they can be called in any order on any instance. The
 * Date methods each return a new Date read from the clock at the moment of the call. The log
 * methods compare fresh clock readings against a first one and print one decode result to
 * System.out for the branch taken. The throw methods end by raising a RuntimeException that wraps
 * a checked Exception, and the loop methods count to ten with empty bodies.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TickHelper {

    /**
     * Ten iterations with an empty body; nothing is read or written, so a call has no effect apart
     * from the time it takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs junkMethod only when StringGuard.isEnabled returns true for its argument. It then wraps
     * the checked Exception, so callers get an unchecked RuntimeException whose cause carries the
     * decode message; it never returns normally.
     */
    public void throwDetailed() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwDetailed: the optional flag-guarded call, then a wrapped rethrow.
     */
    public void throwChecked() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so even a null array is accepted; one line is printed per call.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date per call; no start or previous tick is stored, so currentTick, lastTick and
     * startTick differ only by the time elapsed between calls.
     */
    public Date currentTick() {
        return new Date();
    }

    public Date lastTick() {
        return new Date();
    }

    public Date startTick() {
        return new Date();
    }

    public void logLapTime() {
        // ts is the first clock reading, and each branch test below reads the clock again, so up
        // to three readings are taken.
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // True only if the wall clock moved backwards after ts, for example after a system time
        // adjustment.
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    /**
     * Same three-way clock comparison as logLapTime, printing one line.
     */
    public void logFrameTime() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void logStartMarker() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void logEndMarker() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void logSyncTime() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public Date resetTime() {
        return new Date();
    }

    public Date baseTime() {
        return new Date();
    }

    public Date checkedNow() {
        // nanoTime has an arbitrary origin, so exactly zero is possible but practically never
        // read; only then does junkMethod run before the Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date alignedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomizedNow() {
        // Math.random returns values in [0, 1), so the negated test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same comparison and single printed line as the other log methods.
     */
    public void logBaseline() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The while form counts from 0 to 10 and discards the counter, matching the for loops.
     */
    public void countUp() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwDetailed, without the flag check first.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loggers, it prints one line per call.
     */
    public void logFinalTime() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            msg = ObfuscateHelper.decode("", "");
        } else {
            msg = ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }
}
