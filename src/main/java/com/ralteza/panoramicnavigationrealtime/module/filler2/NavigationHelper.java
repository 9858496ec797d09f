/*
 * A plain class with no fields, whose methods are independent: none of them shares state or calls
 * another, so the order of calls does not matter. The static print methods ignore their args and
 * write one decode result to standard output. The log methods pick one of three decode results
 * from successive clock reads, the throw methods always end in a RuntimeException, the spinWait
 * methods run an empty ten-step loop, and the getters return a new Date. Some methods open with a
 * guard that may call junkMethod, gated by StringGuard.check, a zero nanoTime or a Math.random
 * test.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so callers need no catch block
        // yet always get an unchecked throw. Any exception that decode raises is wrapped in the
        // same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the ten iterations have an empty body and leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has no guard: the decode result prints on every call, and args is unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        // currentTimeMillis follows wall-clock time and can move backwards. Example: now2 is 1000
        // and the first read returns 999 after the clock steps back, so the first decode result
        // prints.
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logMark() {
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUptime() {
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logSkew() {
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is created on every call, so changing the returned object does not affect later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logLatency() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logFlush() {
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinWaitB() {
        // This uses the same Math.random bound as logLatency, so junkMethod is never reached and
        // only the empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitC() {
        // junkMethod is called only when System.nanoTime returns exactly zero at this point.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always throws: the RuntimeException it raises carries the Exception built from
     * decode's result as its cause.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no guard, and the empty loop leaves all state unchanged.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three-way choice uses two fresh clock reads after now2. Two equal reads print the second
     * decode result, and a later second read prints the third.
     */
    public void logOffset() {
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void logDrain() {
        long now2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now2 ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now2 ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method returns the current instant as a new Date, in the same way as getCurrentDate and
     * getStartDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwAuthError() {
        // The thrown RuntimeException always wraps a new Exception, so the method never completes
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitF() {
        // The Math.random guard can never pass, so each call runs just the ten empty iterations.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
}
