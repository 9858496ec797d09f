/*
 * Prints lines built by a helper's decode method to standard output, returns fresh Date objects,
 * runs ten-step loops, and throws unchecked exceptions that wrap a checked one. The class has no
 * fields, so its methods share no state and may be called in any order or from any thread without
 * setup. Several methods repeat an earlier body under a new suffix, some after a preliminary test
 * on Math.random, System.nanoTime or StringGuard.check. Output goes through System.out, so it
 * interleaves with anything else the program prints there.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageUtils {

    /**
     * Static, so it can be called without an instance; the printed text comes from decode alone,
     * and the messages array is not read.
     */
    public static void printMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same println as printMessage after a test on Math.random, whose result lies in the
     * range from 0.0 up to but not including 1.0.
     */
    public static void printMessageRandom(String[] messages) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once into stamp, then compares it with fresh reads to choose the stream
     * and decode key used by the single println at the end.
     */
    public void printClock() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test calls currentTimeMillis again, so the two comparisons may see different
        // values; every branch assigns both out and s, which lets the compiler accept their use
        // below as definitely assigned.
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Exactly one line is printed per call, whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Builds a new Date on each call, holding the time of construction to the millisecond, so
     * callers can change the returned object without affecting other callers.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten iterations, with the counter going from 0 to 9, and nothing in the body, then
     * returns.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException; it never returns normally.
     */
    public void throwWrapped() {
        try {
            // The message is built inside the try, so a runtime exception raised by decode is also
            // caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause; callers reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same steps as printClock: one clock read into stamp, two comparisons with later reads, and
     * one println.
     */
    public void printClockA() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateA() {
        Date now = new Date();
        return now;
    }

    public void idleLoopA() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void printClockB() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateB() {
        Date now = new Date();
        return now;
    }

    public void idleLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockC() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateC() {
        Date now = new Date();
        return now;
    }

    public void idleLoopC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printClockD() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date currentDateD() {
        Date now = new Date();
        return now;
    }

    public void idleLoopD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Same as throwWrapped, so the caller always receives a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageRandomA(String[] messages) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the printClock steps after a Math.random test, so one line is printed per call.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Combines the Math.random test with the throwWrapped body; callers should expect a
     * RuntimeException on every call.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Begins with a test of System.nanoTime against zero, then follows the printClock steps
     * unchanged.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * After the nanoTime test, returns a newly built Date just as currentDate does.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleLoopNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Calls StringGuard.check first; any exception it raises propagates before the Date is built.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Static like printMessage, with a StringGuard.check call before the println; the messages
     * array is not read.
     */
    public static void printMessageChecked(String[] messages) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopCheckedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Another ten-step loop with an empty body, matching idleLoop without any preliminary test.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
