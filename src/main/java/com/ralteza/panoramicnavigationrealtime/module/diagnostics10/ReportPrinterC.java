/*
 * Holds independent printing, time, exception and loop helpers like those in the other printers of
 * this package, with no fields. The static printFlagged methods and three currentDate methods run
 * a StringGuard.check guard first. printFlagged9 and a few instance methods test instead whether
 * nanoTime reads exactly zero. The guard only decides whether the helper's no-argument method is
 * called, and each method's main step follows unconditionally.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinterC {
    /**
     * Whatever check returns, control reaches the single println after the if.
     */
    public static void printFlagged6(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlagged7(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has the same guard-then-print sequence as printFlagged6 and printFlagged7.
     */
    public static void printFlagged8(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * check runs on every call before the Date is built, so the returned time is read after the
     * guard completes.
     */
    public Date currentDate13() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate14() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same guarded Date construction as currentDate13 and currentDate14, and each call
     * returns a separate instance.
     */
    public Date currentDate15() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike the other printFlagged methods, this guard tests whether a nanoTime reading equals
     * exactly zero instead of calling check.
     */
    public static void printFlagged9(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints with no guard, like printSimple12 and printSimple13.
     */
    public static void printSimple11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple13(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Up to three clock reads happen. For example, with start = 200 the first comparison reads 199
     * after the clock is set back, and the first branch prints.
     */
    public void printTimed10() {
        long start = System.currentTimeMillis();
        // time-aware branch; every path prints one decoded line
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Because decode is called inside the try, any Exception it throws is also wrapped, so the
     * caller always receives a RuntimeException.
     */
    public void throwWrapped11() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try, so it finishes before the method fails.
     */
    public void throwWrapped12() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the guard before start, so any helper call falls outside the interval the comparisons
     * observe.
     */
    public void printTimed11() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // time-aware branch; every path prints one decoded line
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The bound 5 + 5 is the constant 10, the body is empty, and the method returns normally.
     */
    public void loopIdle12() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException can read the decode message through
     * getCause().getMessage().
     */
    public void throwWrapped13() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle13() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public void throwWrapped14() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date holding the time at the moment of the call.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void loopIdle14() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public void loopIdle15() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * Each branch performs the same single println, so callers see one line of output however the
     * clock readings compare.
     */
    public void printTimed12() {
        long start = System.currentTimeMillis();
        // time-aware branch; every path prints one decoded line
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper runs only when a nanoTime reading is exactly zero, and the ten empty iterations
     * follow in every case.
     */
    public void loopIdle16() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * A random draw in [0.0, 1.0) is always at most 2.0, so only the loop has an effect.
     */
    public void loopIdle17() {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public void loopIdle18() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * Has the same ten-step empty loop as loopIdle18, and nothing is returned or printed.
     */
    public void loopIdle19() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * Each call yields a new Date, so callers may mutate the result without affecting later calls.
     */
    public Date currentDate20() {
        return new Date();
    }
}
