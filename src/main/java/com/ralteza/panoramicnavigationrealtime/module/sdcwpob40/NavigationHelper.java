package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    /**
     * If StringGuard.check("") is true, junkMethod is called first. A checked Exception carrying
     * decode's text is then thrown and caught straight away and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and the call never returns normally
     * unless a helper throws first.
     */
    public void throwGuardedStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The seven static print methods share this shape: each writes one line holding decode's
     * result and never reads args.
     */
    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLane(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTurn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLandmark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDistance(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each branch test makes a fresh currentTimeMillis read. With reads of 1000, then 1000, then
     * 1001, the first test fails (1000 is not below 1000), and the second fails on the third read
     * (1001 is not 1000), so the else branch prints.
     */
    public void printClockStart() {
        long baseline = System.currentTimeMillis();
        // A later read can fall below baseline only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrapped throw as throwGuardedStart, with the guard taken from Math.random instead.
     */
    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStart.
     */
    public void printClockRoute() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts 0 to 9 with an empty body and changes no state; spinBeat, spinRest, spinStart and
     * spinHold do the same.
     */
    public void spinCycle() {
        for (int loops = 0; loops < 10; loops++) {}
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes it affects no other result;
     * stampDate, issueDate, currentDate and nowDate behave the same.
     */
    public Date routeDate() {
        return new Date();
    }

    public void spinBeat() {
        for (int loops = 0; loops < 10; loops++) {}
    }

    public void printClockTurn() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, so every call goes straight to the wrapped RuntimeException; throwPlain and
     * throwRaw do likewise.
     */
    public void throwWrapAll() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRest() {
        for (int loops = 0; loops < 10; loops++) {}
    }

    /**
     * The nanoTime test runs before the baseline is taken, so time spent in junkMethod does not
     * count toward the later comparison.
     */
    public void printClockTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinStart() {
        for (int loops = 0; loops < 10; loops++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same nanoTime guard as printClockTimed, followed by the wrapped throw; throwTimedRetry
     * repeats it.
     */
    public void throwTimedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwTimedRetry() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwRandomGuard.
     */
    public void throwRandomRetry() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int loops = 0; loops < 10; loops++) {}
    }

    /**
     * The random guard runs before the baseline read, then the same three-way clock comparison as
     * printClockStart follows.
     */
    public void printClockLane() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
