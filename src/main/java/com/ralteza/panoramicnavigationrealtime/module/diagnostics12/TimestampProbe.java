/*
 * Captures the current time as java.util.Date values and prints short messages to standard output.
 * Date methods read the wall clock either through new Date() or from System.currentTimeMillis(),
 * and both give the same epoch-millisecond instant. Report methods compare a starting clock
 * reading against fresh readings to pick one of three lines. Fail methods turn a checked Exception
 * into a RuntimeException. The class has no fields, so its methods are independent and need no
 * call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause and find
     * the decoded message on getCause().
     */
    public void failFast() {
        if (StringGuard.sinceBuild("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        if (StringGuard.sinceBuild("")) { ObfuscateHelper.junkMethod(); }
        // The no-argument constructor stamps the Date with the current time, which matches the
        // explicit currentTimeMillis() form used by readDate and the methods after it.
        return new Date();
    }

    /**
     * args is never read. The method writes one line, the helper's decoded string, to System.out.
     */
    public static void printNotice(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line in the same way as printNotice, with args unused.
     */
    public static void printWarning(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        java.io.PrintStream o = System.out;
        o.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    public void failRandom() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current epoch-millisecond instant as a Date, and later changes to the system
     * clock move the value returned by the next call.
     */
    public Date readDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date readTime() {
        return new Date(System.currentTimeMillis());
    }

    public Date readStamp() {
        return new Date(System.currentTimeMillis());
    }

    public void randomLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void nanoCheckedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines depending on whether the wall clock went back, held steady or
     * moved forward after start was taken.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        // A reading below start can occur only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the second fresh reading is past start, which is the usual result once
            // a millisecond has elapsed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Uses the same three-way comparison as reportElapsed, with each test taking its own clock
     * reading.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportDelay() {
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
     * Makes the same clock comparison as reportElapsed.
     */
    public void reportClock() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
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
     * Returns the same kind of wall-clock Date as readDate.
     */
    public Date readNow() {
        return new Date(System.currentTimeMillis());
    }

    public void randomCheckedLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date readMoment() {
        return new Date(System.currentTimeMillis());
    }

    public void guardedLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date checkedTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Rethrows the checked Exception inside a RuntimeException, as failFast does.
     */
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes the same three-way comparison of fresh clock readings against start as reportElapsed.
     */
    public void reportLatency() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportSkew() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
