/*
 * Groups console printers, clock readers and exception-wrapping methods that share no state and
 * can be called in any order. Each print method writes to standard output a string returned by the
 * helper's decode call. Several instance versions first choose the input string by comparing a
 * fresh clock reading with one taken at entry. Each failure method builds a checked exception from
 * a decoded message and rethrows it wrapped in an unchecked one, so it never returns normally. Two
 * methods return a new Date stamped with the current time.
 */
package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and static and instance methods can be mixed
 * freely.
 */
public class NavigationUtils {

    public static void printGreeting(String[] __args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException whose cause is that exception. Callers need no throws
     * clause and can reach the original through getCause().
     */
    public void raiseCheckedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHint(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseCheckedFailure; the caller sees a RuntimeException, never the
     * checked Exception itself.
     */
    public void throwTunneledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again, so the two tests may see different times. With
        // start at 1000, a reading of 1000 picks the middle branch, 1001 the last, and a clock set
        // backwards the first.
        long start = System.currentTimeMillis();
        String flag;
        if (System.currentTimeMillis() < start) {
            flag = "";
        } else if (System.currentTimeMillis() == start) {
            flag = "";
        } else {
            flag = "";
        }
        // The chosen string is the first argument to decode, and the result is printed on its own
        // line.
        System.out.println(ObfuscateHelper.decode(flag, ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so each caller
     * gets its own mutable object.
     */
    public Date generatedAt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockReport, without the guard check before it.
     */
    public void printTimeLine() {
        long start = System.currentTimeMillis();
        String x;
        if (System.currentTimeMillis() < start) {
            x = "";
        } else if (System.currentTimeMillis() == start) {
            x = "";
        } else {
            x = "";
        }
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    /**
     * Like the other failure methods, this one can't complete normally; any caller path through
     * here ends in the thrown RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRunLine() {
        long __z = System.currentTimeMillis();
        String __line;
        if (System.currentTimeMillis() < __z) {
            __line = "";
        } else if (System.currentTimeMillis() == __z) {
            __line = "";
        } else {
            __line = "";
        }
        System.out.println(ObfuscateHelper.decode(__line, ""));
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCounterLine() {
        long start = System.currentTimeMillis();
        String __counter;
        if (System.currentTimeMillis() < start) {
            __counter = "";
        } else if (System.currentTimeMillis() == start) {
            __counter = "";
        } else {
            __counter = "";
        }
        System.out.println(ObfuscateHelper.decode(__counter, ""));
    }

    /**
     * Follows the same pattern as printClockReport, with its own guard condition checked first.
     */
    public void printGuardedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else if (System.currentTimeMillis() == start) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMarkerLine() {
        long start = System.currentTimeMillis();
        String res;
        if (System.currentTimeMillis() < start) {
            res = "";
        } else if (System.currentTimeMillis() == start) {
            res = "";
        } else {
            res = "";
        }
        System.out.println(ObfuscateHelper.decode(res, ""));
    }

    /**
     * Same result as generatedAt: a fresh Date for the current instant, including the time of day,
     * not only the date.
     */
    public Date todayDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the checked Exception as its cause, just as wrapFailure and failAndWrap do.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-iteration loop with an empty body; it leaves no counter or other state behind.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
