/*
 * A plain class with no fields and no Android dependency. Each public method returns a Date for
 * the current time, counts a local variable to 10, prints one string from the helper's decode
 * call, or throws a RuntimeException wrapping an Exception built from such a string. The methods
 * share no state and never call one another, so any of them can be called alone and in any order.
 * Some begin with a flag, random or clock guard that only decides whether the helper's other
 * method runs first.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * The flag check comes first. A RuntimeException follows on every call, with the Exception as
     * its cause and the decode result as that cause's message.
     */
    public void throwWrapped() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * The flag check, then a ten-step local count. The result is discarded and nothing is blocked.
     */
    public void spinLoop() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The flag check runs before the clock is read, so its cost is included in the timestamp. The
     * flag does not change the kind of value returned.
     */
    public Date currentDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        Date then = new Date(millis);
        return then;
    }

    public static void printDecoded(String[] args) {
        // Math.random() is always below 1.0, so this negated test is never true and the helper
        // call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * end-of-call ordering: start takes the first clock reading, and each of the two tests reads
     * the clock again. The < branch needs the wall clock to step back, == needs the third reading
     * to fall in the same millisecond as start, and otherwise the else branch prints.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local counter with no sleep, so the method returns almost at once.
     */
    public void pauseOnce() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void pauseTwice() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public Date newDate() {
        long millis = System.currentTimeMillis();
        Date then = new Date(millis);
        return then;
    }

    /**
     * nanoTime guard, then one clock reading wrapped in a new Date.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        Date then = new Date(millis);
        return then;
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    /**
     * Throws on every call without catching. Callers get a RuntimeException whose getCause()
     * returns the Exception.
     */
    public void failWithRuntime() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public Date nowChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        Date then = new Date(millis);
        return then;
    }

    public Date today() {
        long millis = System.currentTimeMillis();
        Date then = new Date(millis);
        return then;
    }

    public Date timestamp() {
        long millis = System.currentTimeMillis();
        Date then = new Date(millis);
        return then;
    }

    public void raiseWrapped() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    /**
     * The variable named end actually holds the first reading. The two comparisons after it take
     * later readings, as in logElapsedTime.
     */
    public void logTimeDiff() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportElapsed() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard never passes. No duration is measured: the clock readings only choose which
     * decode call prints.
     */
    public void measureAndPrint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard, then the same three-way clock print as measureAndPrint.
     */
    public void checkAndPrint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Random guard, which never passes, then a ten-step local count.
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentMoment() {
        long millis = System.currentTimeMillis();
        Date then = new Date(millis);
        return then;
    }

    /**
     * nanoTime guard, then a new Date for the current time, the same as checkedDate.
     */
    public Date checkedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        Date then = new Date(millis);
        return then;
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
