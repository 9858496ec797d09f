package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AlertRunner {
    /**
     * Always ends abruptly. The try block throws, and the catch turns the checked Exception into a
     * RuntimeException, so callers need no throws clause and reach the decoded text only through
     * the cause.
     */
    public void guardedThrowAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, an unchecked exception from decode is also
            // caught by the catch below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both, and
            // the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, after the optional junkMethod call.
     * Nothing is read or written.
     */
    public void loopTickFour() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so passing null or an empty array gives the same result: one decoded
     * line printed.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlert(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into time, then compares later reads against it to pick which
     * decoded line to print. Exactly one of the three println calls runs per call.
     */
    public void logElapsedTime() {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the branches use different readings. This
        // first test is true only if the clock moved backwards between reads, as can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds. Nothing is cached,
     * so a caller may modify the result without affecting later calls.
     */
    public Date currentDateMarker() {
        Date flag = new Date();
        return flag;
    }

    public Date currentDateRecord() {
        Date day = new Date();
        return day;
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTime. The guard is evaluated before
     * the saved reading is taken.
     */
    public void guardedLogElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedRecord() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateLog() {
        Date time = new Date();
        return time;
    }

    /**
     * Always throws a RuntimeException with the decoded-message Exception as its cause. There is
     * no normal return path.
     */
    public void throwRecordedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAnchor() {
        Date marker = new Date();
        return marker;
    }

    public void guardedLoopTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedMarker() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLogElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard condition runs first, so the returned Date reflects the time after that check.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date v = new Date();
        return v;
    }

    public void logElapsedMarker() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoopOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLogStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowRecord() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date key = new Date();
        return key;
    }

    /**
     * Ten empty passes with i from 0 to 9, touching no state, like the other ten-iteration loops
     * in this class.
     */
    public void loopTickFourAlias() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
