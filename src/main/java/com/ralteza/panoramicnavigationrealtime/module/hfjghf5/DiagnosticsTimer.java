/*
 * Holds the same kinds of independent methods as DiagnosticsProbe: getters that return a fresh
 * Date, static printers of a decoded line, printers that compare clock readings, throwers that
 * wrap exceptions and empty ten-step loops. The class has no fields, so calls can come in any
 * order without sharing state. A few methods evaluate a StringGuard, nanoTime or Math.random test
 * before their main step, and that step does not read the test's result.
 */
package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guard conditions before junkMethod() are practically never true.
public class DiagnosticsTimer {
    /**
     * Calls junkMethod only when StringGuard.check returns true, then returns a new Date either
     * way. The Date records the time after that call.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line and ignores args, so callers may pass null.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // Storing the decoded text in a local before printing sends the same thing to System.out
        // as printing the call directly.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new mutable Date on every call. Two calls in the same millisecond give objects
     * that are equal but distinct.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        // Runs an empty loop of ten steps and returns without blocking the thread.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSimple() {
        // ts is the reference reading. The if test and the else-if test each read the clock again,
        // so the printed text depends on two separate later reads.
        long ts = System.currentTimeMillis();
        String text;
        // Holds only if system time was adjusted backwards after ts was taken.
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public void waitRandomly() {
        // Math.random is always below 1.0, so this empty branch always runs before the loop.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockBasic() {
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSnapshot() {
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockSummary() {
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    /**
     * delayCycles, stallCycles, spinCycles, spinQuietly, idleTicks and pauseQuietly all run this
     * same empty ten-step loop.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random is below 1.0, so control always takes the empty branch and reaches the return.
     */
    public Date getJitteredDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. Any Exception raised in the try, including one from decode, leaves as the
     * cause of a new RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDetail() {
        long ts = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < ts) {
            text = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == ts) {
            text = ObfuscateHelper.decode("", "");
        } else {
            text = ObfuscateHelper.decode("", "");
        }
        System.out.println(text);
    }

    public void throwGuardedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is read only for the guard. The returned Date comes from the wall clock.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as getNowDate and getTimestamp: a new Date for the current
     * time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Does not call Thread.yield or sleep; it only counts i from 0 to 9.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
