/*
 * Groups standalone helpers with no fields, so any method can be called on any instance in any
 * order. Static print methods ignore argv and write one decoded line to standard output, some
 * after a StringGuard or Math.random check. The clock methods read System.currentTimeMillis twice,
 * choose one of three branches by comparing the readings, and print one line that every branch
 * builds the same way. The fail methods turn a checked Exception into a RuntimeException, the Date
 * methods return the current time, and the loop methods spin ten empty iterations.
 */
package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaTask {
    /**
     * The helper call runs only when StringGuard.check accepts its argument; the decoded line is
     * printed in either case.
     */
    public static void logHello(String[] argv) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, the second clock reading is compared with start: less means the
     * clock went backwards, equal means the same millisecond, greater means time advanced. With
     * start 5000 and a second read of 5003 the last branch runs. All three branches pick
     * System.out and the same string, so the output is the same.
     */
    public void logTimeStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the StringGuard check, then ten empty loop iterations with no other effect.
     */
    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Ignores argv and prints a single decoded line; printText, showHeader, showFooter and
     * showTitle behave identically.
     */
    public static void printLine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Differs from the other print methods only by the Math.random comparison it makes before
     * printing.
     */
    public static void showSubtitle(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the Math.random comparison, then uses the same three-branch clock logic as
     * logTimeStamp before printing once.
     */
    public void logTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read twice, so the branch depends on whether a millisecond boundary passes
     * between the reads, but the printed line is the same in every branch.
     */
    public void printTimeNow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date holding the time at the call; each call allocates a fresh object.
     */
    public Date dateNow() {
        return new Date();
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same wrap-and-rethrow as failTask; throwFault below matches it.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printTimeNow; logStatus, printTimeLater and printLapse below repeat
     * it exactly.
     */
    public void printDuration() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimeLater() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printLapse() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Makes the Math.random comparison first, then follows the shared clock comparison and prints
     * once.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations; idleCycle, countDown and countUp do the same.
     */
    public void sleepBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Shared three-branch clock logic; logTimeNow below matches it.
     */
    public void logTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * After the Math.random comparison, it always throws a RuntimeException whose cause is the
     * checked Exception carrying the decoded message.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeNow() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A fresh Date holding the current time, with millisecond precision.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Despite its name, this throws: the checked Exception is wrapped and rethrown as a
     * RuntimeException, like failTask.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDown() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns with no state changed.
     */
    public void countUp() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
