package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceLogger {
    /**
     * The args array is never read; after the StringGuard guard the method prints one decoded
     * line.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body, so apart from the guard its only effect is the time
     * the loop takes.
     */
    public void waitLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Reads the clock once, then compares fresh readings against it: the first branch runs only if
     * the clock has gone backward, the second if the next reading lands in the same millisecond,
     * the third otherwise. Each test makes its own currentTimeMillis call, so with a baseline of
     * 1000 the first test may read 1000 and the second 1001, and the else branch prints.
     */
    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long sixteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixteenth) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sixteenth) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current time after the guard, so two calls may return
     * different instants.
     */
    public Date dateCheckedA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long seventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventh) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seventh) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException whose cause
     * carries the decoded message, so callers need no throws clause and the method never returns
     * normally.
     */
    public void raiseUnexpected() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printClock, with fifteenth as the baseline.
     */
    public void printNotify() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long fifteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifteenth) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fifteenth) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; args is not read and, unlike printMessage, no guard runs first.
     */
    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomLine(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2.0 is true on every call,
        // its negation false, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTimed(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero; the print runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap as raiseUnexpected, behind the random guard whose negated test is always
     * false.
     */
    public void raiseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; the counter is local and nothing outside changes.
     */
    public void pulseLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void raiseMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseSpin() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void raiseReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Returns a new Date after the nanoTime guard, which calls junkMethod only on a zero reading.
     */
    public Date dateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNew() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseWait() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void pulseCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Unguarded copy of the three-way clock test; if the clock steps back between the baseline and
     * the first comparison, the first branch prints.
     */
    public void printStamp() {
        long ninth = System.currentTimeMillis();
        if (System.currentTimeMillis() < ninth) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ninth) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * The catch block always rethrows, so control never reaches the end of this method.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same clock comparison as printStamp, with fourteenth as the baseline.
     */
    public void printMoment() {
        long fourteenth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourteenth) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fourteenth) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
