package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The junkMethod branches behind the Math.random() and
 * System.nanoTime() checks do not run in practice.
 */
public class ClockUtils2 {
    /**
     * The args array is never read. The method is static but not named main, so the JVM will not
     * start a program here. Whether junkMethod runs first rests wholly on StringGuard.check.
     */
    public static void showWelcome(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop has no body and touches no state, so the guarded call above is the only effect of
     * the method.
     */
    public void spinCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the guard call, so it holds the time at which the guard finished;
     * each call returns a distinct object.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelta() {
        long beginTS = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches compare different reads. With
        // beginTS 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the last branch prints. The first branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoStamp() {
        long ts = System.nanoTime();

        // System.nanoTime has an arbitrary origin, so ts may be any long, negative included. Only
        // exactly 0 leads to junkMethod, and ts is not used again.
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Wrapping lets the method throw without declaring a throws clause; callers
     * get the inner Exception from getCause().
     */
    public void failAfterStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The nanoTime check above has no bearing on which message prints; that rests only on the
        // millisecond reads below.
        long beginTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureDelta() {
        long beginTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This uses the same wrap-and-throw as failAfterStart, so the method never returns normally.
     */
    public void throwOnBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTiming() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The negated test
        // is therefore false and junkMethod is never reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long beginTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failNanoPath() {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The throw runs whether or not junkMethod ran, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock reads here behave as in logDelta, so the printed branch depends on timing and not
     * on any input.
     */
    public void logStamp() {
        long beginTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * ts serves only the zero test; the returned Date comes from a separate wall-clock read.
     */
    public Date nanoNow() {
        long ts = System.nanoTime();

        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLatency() {
        long beginTS = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTS) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other fail and throw methods, this always raises a RuntimeException that wraps an
     * Exception.
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
