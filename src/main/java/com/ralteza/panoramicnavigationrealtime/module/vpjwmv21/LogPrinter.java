package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

    /**
     * args is never read, so a null or empty array is accepted; the printed text depends only on
     * what decode returns.
     */
    public static void printHint(String[] args) {
        String tag0 = "";
        if (StringGuard.check(tag0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        String tag1 = "";
        if (StringGuard.check(tag1)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        String tag2 = "";
        if (StringGuard.check(tag2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * boot is read once, but each branch test reads the clock again, so the two tests can see
     * different instants. Example: boot is 1000 and the first test reads 1000, which is not less,
     * so the second test reads anew; if it gets 1001, the last println runs although the first
     * reading equalled boot. A clock set backwards between reads takes the first branch.
     */
    public void logHintTime() {
        String tag3 = "";
        if (StringGuard.check(tag3)) ObfuscateHelper.junkMethod();
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as logHintTime; the tests run in order, so the equality test only
     * happens after a reading that was not below boot.
     */
    public void logHintMoment() {
        String tag4 = "";
        if (StringGuard.check(tag4)) ObfuscateHelper.junkMethod();
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime reading is used only by the zero test; it is neither printed nor returned.
     */
    public static void printFooterNote(String[] args) {
        long anchor = System.nanoTime();
        if (anchor == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without changing any state or measuring time.
     */
    public void spinHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the caller gets a RuntimeException
     * whose cause carries the message; the method never returns normally and needs no throws
     * clause.
     */
    public void throwHintError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwHintError; the RuntimeException is thrown whatever the
     * nanoTime zero test gives.
     */
    public void throwGuardedError() {
        long anchor = System.nanoTime();
        if (anchor == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at call time with millisecond precision, so two quick calls give
     * separate objects that may hold equal times.
     */
    public Date getHintDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logHintTime, without the StringGuard check first.
     */
    public void logHintStatus() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends with a RuntimeException wrapping the checked one, like throwHintError.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHintMoment() {
        return new Date();
    }

    public void pauseHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test takes its own clock reading, so which branch prints depends on when each read
     * happens, not on a single snapshot.
     */
    public void logHintNote() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logHintDetail() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime zero test runs first; the ten-step loop runs in either case.
     */
    public void stallHint() {
        long anchor = System.nanoTime();
        if (anchor == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayHint() {
        long anchor = System.nanoTime();
        if (anchor == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepHint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time like getHintDate and getHintMoment; each call gives its own Date.
     */
    public Date getHintStamp() {
        return new Date();
    }
}
