/*
 * Holds console printers, methods that throw, current-time getters and short counting loops, and
 * shares no fields, so any method can be called alone and in any order. The static printers ignore
 * their arguments and print one decoded line to standard output. The clock methods compare several
 * clock readings before they print. Every instance method that throws ends with an unchecked
 * exception that carries a checked one as its cause. The Date methods return the moment of the
 * call.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FaultProbe {

    /**
     * args is never read, so null or an empty array prints the same line; println adds the
     * platform line separator after the decoded text.
     */
    public static void faultBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void faultSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void faultDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void faultNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void faultAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void faultWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void faultHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps a checked Exception as the cause of a RuntimeException, so no throws clause is needed.
     * The outer message is the cause's toString, the class name followed by the decoded text, and
     * getCause() returns the inner exception.
     */
    public void injectFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwChained() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failChained() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void signalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseChained() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void crashFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Each call allocates a new Date holding the current millisecond. Two calls return separate
     * objects, so changing one with setTime does not touch the other.
     */
    public Date faultDate() {
        return new Date();
    }

    public Date faultClock() {
        return new Date();
    }

    public Date faultStamp() {
        return new Date();
    }

    public Date faultTime() {
        return new Date();
    }

    public Date faultMoment() {
        return new Date();
    }

    public Date faultInstant() {
        return new Date();
    }

    public Date faultNow() {
        return new Date();
    }

    /**
     * Takes one clock reading into ft, then compares up to two more readings against it. With ft =
     * 5000, a second read of 5000 fails the first test, and a third read of 5001 fails the
     * equality test, so the last arm is chosen.
     */
    public void printFaultTime() {
        long ft = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The wall clock can be set back, so a later reading below ft is possible. Each arm picks
        // System.out and the same literal, so the printed line is the same whichever arm runs.
        if (System.currentTimeMillis() < ft) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == ft) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the guarded call, follows the same three-way clock comparison as printFaultTime; t is
     * only used in the two tests below.
     */
    public void jitterReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void jitterLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long rec = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < rec) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == rec) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void jitterCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw runs after the guarded call, so a caller catching RuntimeException receives it
        // with the checked Exception as its cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The StringGuard check is made with an empty key before the count; the loop runs whatever
     * that check returns.
     */
    public void spinFault() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 10 in ten steps; i is local and nothing is returned, so the method
        // leaves no state behind.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The same ten-step local count as spinFault, with no check before it.
     */
    public void pollRound() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void pauseRound() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    public void waitFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public void settleRound() {
        int settle = 0;
        while (settle < 10) {
            settle = settle + 1;
        }
    }
}
