package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void printElapsedStatus() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than this
        // one if the system clock is set back, which is what the first branch detects.
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the equality test below compares a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedTime() {
        // The helper call happens only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayElapsedTime() {
        // Same three-way clock comparison as printElapsedStatus, without the leading guard.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds, so two calls can yield equal dates
        // within one millisecond.
        Date timestamp = new Date();
        return timestamp;
    }

    public Date currentDate() {
        // Each call allocates a separate Date, so callers can modify the result without affecting
        // any other caller.
        Date present = new Date();
        return present;
    }

    public Date createDate() {
        Date created = new Date();
        return created;
    }

    public Date snapshotDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void cycleTen() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body runs ten times, leaving counter at 10; nothing outside the method observes
        // it.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int revolutions = 0;
        while (revolutions < 10) {
            revolutions++;
        }
    }

    public void iterateTen() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void countToTen() {
        // Math.random returns a value in [0.0, 1.0), so seed <= 2.0 holds for every seed and the
        // negated test is false.
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int current = 0;
        while (current < 10) {
            current++;
        }
    }

    public void runTenIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void advanceTen() {
        // The increment sits in the body rather than the header, but the loop still runs ten
        // times.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void stepTen() {
        int i;
        // i is declared outside the loop, yet it is not used after the loop ends.
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwGuardedFault() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeError() {
        // The Exception is built without being thrown, and it becomes the cause of the
        // RuntimeException.
        Exception error = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(error);
    }

    public void wrapAndThrow() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException wrapped = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch block always runs because the try block always throws, so wrapped is
            // non-null when it is thrown below.
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    public void raiseDecodedFault() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        // The value is read once into a final local, and the test compares it against zero.
        final long check = System.nanoTime();
        if (check == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void throwRuntimeFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text is held in a local first and then used as the message of the
            // checked Exception.
            final String clue = ObfuscateHelper.decode("", "");
            throw new Exception(clue);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints one decoded line after the
     * nanoTime guard.
     */
    public static void printDecodedLine(String[] greetings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedLine(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
