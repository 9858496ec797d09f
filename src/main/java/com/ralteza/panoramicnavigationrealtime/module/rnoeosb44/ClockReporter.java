package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is not read, so null, empty or filled arguments all print the same single
     * decoded line.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeBeat() {
        // The if and the else-if each read the clock again, so the branches can see different
        // values: with saved 1000, a first fresh read of 1000 and a second of 1001, neither test
        // holds and the else line prints, while a read below 1000 can only come from the wall
        // clock being set back.
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinReporterCheck() {
        // junkMethod runs only when System.nanoTime reads exactly zero; any other reading goes
        // straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomReporterTime() {
        // Math.random returns a value from 0 up to but not including 1, so every draw is at most
        // 2, the negated test is false and the method goes on to return a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printReporterTrace() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickReporterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleReporterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time to the millisecond, so a
     * caller that changes it does not affect later results.
     */
    public Date reporterClock() {
        return new Date();
    }

    public void throwRandomReporterFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Any Exception raised in the try, including one from decode, is caught and rethrown
            // inside a RuntimeException, so callers need no throws clause and reach the original
            // through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reporterMoment() {
        return new Date();
    }

    public void throwReporterFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reporterToday() {
        return new Date();
    }

    public static void printDecodedTitle(String[] args) {
        // StringGuard.check decides only whether junkMethod runs first; the decoded line is
        // printed in either case.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printReporterStamp() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomReporterDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenReporter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReporterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reporterSnapshot() {
        return new Date();
    }

    public Date reporterInstant() {
        return new Date();
    }

    public void printReporterTiming() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date reporterWhen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date reporterValue() {
        return new Date();
    }

    public Date reporterDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date reporterNow() {
        return new Date();
    }

    public void cycleReporterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
