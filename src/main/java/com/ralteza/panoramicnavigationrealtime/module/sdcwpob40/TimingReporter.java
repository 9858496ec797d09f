/*
 * Groups small helpers that keep no fields: some return a fresh Date of the current time, some
 * print text from the helper's decode call to standard output, some count a local variable to ten
 * and return, and some end by throwing a RuntimeException. Several begin with a guard whose
 * outcome depends on unshown code or on the clock. No method here calls another, so they can be
 * called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guard conditions before junkMethod() are not expected to hold.
public class TimingReporter {

    public void failWithError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked RuntimeException, so callers need no throws clause; because decode runs
            // inside the try, a runtime exception it raises is wrapped the same way, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // A new Date is built on every call, holding the current time to the millisecond, so a
        // caller may change the returned object without changing what later calls return.
        return new Date();
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args array is never read; the printed line is whatever decode returns for its two
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2.0 always passes, the else
     * branch never runs, and only the print takes effect.
     */
    public static void printRandomized(String[] args) {
        { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } } System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is local, so the method only runs ten iterations and leaves
        // no state behind; the JIT may remove such a loop, so it gives no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRandomized() {
        { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } } return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod();
        // The clock is read up to three times: here, in the first test and in the second. With
        // time = 1000, a second read of 999 (wall clock set back) takes the first branch;
        // otherwise a third read of 1000 takes the middle branch and any other value the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        // The branch taken depends only on whether the later clock reads fall before, on or after
        // this first millisecond reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test cannot fail because Math.random() stays below 1.0, so this behaves like
     * logStatus.
     */
    public void logRandomStatus() {
        { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } } long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomElapsed() {
        { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } } long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTicks() {
        // Counts i from 0 up to 10 and returns; nothing outside the method sees the count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFault() {
        try {
            // The decoded message becomes the cause's message inside the RuntimeException, so
            // callers see it through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The same ten-step empty count as sleepTicks, written with x = x + 1.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }
}
