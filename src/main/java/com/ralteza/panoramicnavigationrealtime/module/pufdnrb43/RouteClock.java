package com.ralteza.panoramicnavigationrealtime.module.pufdnrb43;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteClock {
    /**
     * Builds a fresh Date from the current wall-clock time on each call, so two calls return
     * distinct objects and changing one does not affect another.
     */
    public Date guardedDate() {
        // StringGuard.check only decides whether junkMethod runs. Its result is not stored, and
        // the Date below is built the same way in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTrace() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is read first and the clock is read twice more below. Because the wall clock
        // can be set back, the ternary separates three cases: a later read that is earlier than
        // startedAt, one in the same millisecond, and one after it.
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date liveDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, and no field, argument or return value depends on them.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so null or any array may be passed. Each call prints the
     * decode result once.
     */
    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLocation(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraffic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleRandomLoop() {
        // Math.random() returns values in [0.0, 1.0), all of them at most 2.0, so this negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void logClock() {
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nanoCheckedDate() {
        // System.nanoTime has an arbitrary origin, so the helper runs only on a reading of exactly
        // 0, before the Date is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logFrame() {
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newPlainDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPlainTime() {
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
     * therefore need no throws clause and reach the first exception through getCause(). No call
     * returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpeed() {
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logHeading() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startedAt ? "" : System.currentTimeMillis() == startedAt ? "" : "";
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTimed() {
        // Only a nanoTime reading of exactly zero runs the helper. In either case the method then
        // throws as raiseError does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
