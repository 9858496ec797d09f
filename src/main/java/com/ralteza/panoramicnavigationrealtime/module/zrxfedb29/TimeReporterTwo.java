/*
 * Another set of stateless time and console helpers, so no call order is needed between them. The
 * Date methods return a new Date for the current moment, some after a guard that may call
 * junkMethod. The fail methods always throw a RuntimeException that wraps a checked Exception
 * carrying a decoded message. The stamp methods print one of three decoded lines, chosen by
 * comparing a first clock read with fresh reads. The remaining methods print a decoded line or run
 * ten empty loop passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporterTwo {
    /**
     * The StringGuard check runs first, and its outcome only decides whether junkMethod runs. The
     * throw below happens in every case.
     */
    public void failChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the guard, so it reflects the time after any junkMethod call, not
     * the time the method was entered.
     */
    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void primeLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date sampleDate() {
        // Math.random stays below 1.0, so this test is never true and the method simply returns a
        // fresh Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * args is ignored; printBrief, printNote and printMessage each print one decoded line.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero, and the wrapped throw
     * follows either way.
     */
    public void failTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads occur. Example: the first read is 500 and the next is 500,
     * which is not less. The third is also 500, so the middle branch prints. If the third read
     * were 501, the last branch would print instead.
     */
    public void traceStamp() {
        long timer = System.currentTimeMillis();

        // Branches on how the clock moved since the first read
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The same unreachable Math.random guard as sampleDate, followed by a new Date for the current
     * moment.
     */
    public Date pickDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop has no body and no result, so waitTicks, holdBriefly, idleCycle and spinBriefly
     * have no observable effect.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-branch clock comparison as traceStamp. Which line prints depends only on
     * timing, not on any input.
     */
    public void logBrief() {
        long timer = System.currentTimeMillis();

        // Branches on how the clock moved since the first read
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void dumpStamp() {
        long timer = System.currentTimeMillis();

        // Branches on how the clock moved since the first read
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Because the equality test reads the clock again, a tick between the second and third reads
     * sends control to the last branch.
     */
    public void emitStamp() {
        long timer = System.currentTimeMillis();

        // Branches on how the clock moved since the first read
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void reportStamp() {
        long timer = System.currentTimeMillis();

        // Branches on how the clock moved since the first read
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Works the same way as the other stamp methods; the branches differ only in which decoded
     * string they print.
     */
    public void showStamp() {
        long timer = System.currentTimeMillis();

        // Branches on how the clock moved since the first read
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * The last stamp method in the class. Like the others, it returns nothing and prints exactly
     * one line per call.
     */
    public void noteStamp() {
        long timer = System.currentTimeMillis();

        // Branches on how the clock moved since the first read
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
}
