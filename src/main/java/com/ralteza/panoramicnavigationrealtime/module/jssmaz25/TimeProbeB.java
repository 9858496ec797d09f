/*
 * Independent, stateless methods of the same kinds as the neighbouring probe class:
 * clock-comparison printers, static one-line printers, date factories, ten-step empty loops, and
 * methods that end by throwing a wrapped exception. No method shares state with another, so call
 * order does not matter. A few begin with a StringGuard, nanoTime or Math.random guard, and the
 * rest of the method does not read its outcome.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The nanoTime and Math.random guards around junkMethod never hold,
 * and the loops have empty bodies.
 */
public class TimeProbeB {
    public void printElapsed() {
        // StringGuard.check alone decides whether junkMethod runs; the clock comparison below runs
        // in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // One of three messages prints: the clock moved back between reads, a later read fell in
        // start's millisecond, or any later millisecond.
        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; apart from the guard the method has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An unchecked exception from decode is caught here too and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose cause is the checked Exception built
            // above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whatever decode returns for its two arguments as one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printElapsed, with no guard in front.
     */
    public void printCurrentTime() {
        long start = System.currentTimeMillis();

        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeGap() {
        long start = System.currentTimeMillis();

        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDiff() {
        long start = System.currentTimeMillis();

        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Which line prints depends on up to three separate currentTimeMillis reads compared against
     * start.
     */
    public void printTickCheck() {
        long start = System.currentTimeMillis();

        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandom() {
        // Math.random stays within [0.0, 1.0), below 2.0, so this negated test is false and
        // junkMethod is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeChecked() {
        // junkMethod runs only if this nanoTime reading is exactly zero; the clock comparison
        // after it proceeds either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeVerified() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateOne() {
        // Returns a new Date per call, set to the current time in milliseconds; dateOne, dateTwo
        // and dateThree behave identically.
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeRandomChecked() {
        // The negated comparison is false for every Math.random result, since each lies in [0.0,
        // 1.0).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateThree() {
        return new Date();
    }

    public void failSimple() {
        try {
            // The throw happens inside the try only so the catch can wrap it; the net effect is a
            // RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStamp() {
        // Reads the clock once as start, then compares up to two further reads against it.
        long start = System.currentTimeMillis();

        boolean tick = (System.currentTimeMillis() < start);
        if (tick) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        // Ten passes of an empty loop; no value escapes.
        for (int i = 0; i < 10; i++) {}
    }

}
