/*
 * Groups small methods that share no state, each doing one thing: print the string the helper's
 * decode call returns, return a new Date for the current moment, fail with a RuntimeException that
 * wraps a checked Exception, or run an empty counted loop. Several methods first run a guard whose
 * condition decides whether the helper's no-argument method is called, and the main step runs
 * either way. No fields are declared, so calls do not affect one another except through the shared
 * System.out, and they can be made in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and the instance methods read nothing from the
 * object.
 */
public class ReportPrinterA {
    /**
     * The println sits outside the if, so exactly one line is printed whether or not the guarded
     * call runs.
     */
    public static void printFlagged1(String[] args) {
        // check's result for this argument alone picks the branch: true adds one helper call
        // before printing, and false goes straight to the print.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), for example 0.73, and 0.73 <= 2.0 is true, so
     * the negation is false. Each call still draws one value from the shared generator before
     * printing.
     */
    public static void printRandomChecked1(String[] args) {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result with no guard ahead of it, the same as printSimple2 through
     * printSimple5.
     */
    public static void printSimple1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked2(String[] args) {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so a caller can mutate the one it gets without affecting any
     * other caller.
     */
    public Date currentDate1() {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the millisecond clock up to three times: once into start, then once for each
     * comparison. Example: start = 1000, the first comparison reads 1000 (not less), the second
     * reads 1001 (not equal), so the else branch prints. A reading below start can occur only if
     * the wall clock is set back between calls.
     */
    public void printTimed1() {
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
     * Wraps at once, so callers get an unchecked RuntimeException whose getCause() carries the
     * decode result as its message, and the method needs no throws clause.
     */
    public void throwWrapped1() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The bound 5 + 5 is the constant 10, so i runs from 0 to 9 with an empty body, and the method
     * then returns normally with no output.
     */
    public void loopIdle1() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Gives the same result as currentDate2 and only draws one Math.random() value first.
     */
    public Date currentDate4() {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test runs before start is read, so its cost falls outside the window the later
     * comparisons measure.
     */
    public void printTimed2() {
        // never taken: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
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
     * System.nanoTime() has an arbitrary origin, so the helper call happens only when a reading
     * equals exactly zero. Otherwise the method is just the ten-step empty loop.
     */
    public void loopIdle2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * The nanoTime guard runs before start is taken, so any time spent in the helper call is not
     * seen by the comparisons.
     */
    public void printTimed3() {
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
     * The returned Date holds the milliseconds since the epoch as read when it was constructed.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * decode is called inside the try, so an exception thrown by decode itself is also caught and
     * wrapped, and callers see a RuntimeException either way. An Error is not an Exception and
     * passes through uncaught.
     */
    public void throwWrapped2() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        // always ends in a RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as printTimed1, with no guard ahead of it.
     */
    public void printTimed4() {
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

    public void loopIdle3() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reads nanoTime once for the guard, and then the Date is built from the wall clock, which is
     * a separate source.
     */
    public Date currentDate7() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whichever branch is taken, the method prints exactly one line and returns nothing.
     */
    public void printTimed5() {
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

    public void loopIdle4() {
        // idle loop
        for (int i = 0; i < 5 + 5; i++) {
        }
    }

    /**
     * The else-if reads a fresh clock value instead of reusing the first comparison's reading, so
     * the two tests may see different times.
     */
    public void printTimed6() {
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
     * Has the same structure as printTimed6, and its output does not depend on which branch runs.
     */
    public void printTimed7() {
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
}
