/*
 * Each method does one of five things: it calls junkMethod when a guard check passes, prints the
 * result of decode to standard output, throws an unchecked exception carrying a decoded message,
 * returns the current Date, or runs an empty ten-step loop. The class has no fields and no shared
 * state, so the methods can be called in any order on any instance. The static printers take an
 * argument array they do not read.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Navigation Decoy Helper
 * Provides decoy time-check and error handling methods
 */
public class NavigationDecoyHelper {
    /**
     * The guard check runs before the print, so any side effect of junkMethod happens before
     * output is written.
     */
    public static void printFlagGuardedMessage(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void flagGuardedTimedPrint() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints through the same stream
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        // Each condition reads the clock afresh, so the branch depends on two separate reads. For
        // example, with timeStart 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 fails the second, so the else branch runs. Since all three branches set
        // part1 to the same empty string, the printed line is the same whichever runs.
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    /**
     * Whatever the guard does, a new Date for the moment of the call is returned, so callers never
     * share one instance.
     */
    public Date flagGuardedDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the loop only costs ten counter steps and changes nothing.
     */
    public void flagGuardedLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void flagCheckedLoop() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Because decode is called inside the try, any Exception it throws is also caught and wrapped.
     * The method therefore never returns normally. It always ends in a RuntimeException whose
     * cause is the checked exception, which spares callers a throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; otherwise this behaves like
     * currentDate.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGuardedFailure() {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapping works as in throwDecodedError, so this call never completes normally
        // either.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock reads and branching match flagGuardedTimedPrint, but with no guard check first.
     */
    public void printByClockOrder() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same rule holds as in nanoGuardedDate: junkMethod is reached only on a zero nanoTime
     * reading.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedTimedPrint() {
        // This test is the one explained in randomGuardedFailure, so only the timed print below
        // has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Three clock reads pick a branch, but each branch gives the same stream and text, so only
     * decode's result reaches the output.
     */
    public void printByTimeBranch() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException, and the decoded message is on its cause rather than on the
     * top-level exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output does not depend on the clock comparison, because every branch assigns identical
     * values.
     */
    public void printClockDependent() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, this one cannot return. Code after a call to it is
     * reachable only through a catch.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. One read is kept as timeStart and the other two are compared
     * against it. The print happens exactly once, after the branch.
     */
    public void printTimedMessage() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    /**
     * This has the same clock-branch structure as printTimedMessage, printing decode's result once
     * to System.out.
     */
    public void printTimedDecoy() {
        long timeStart = System.currentTimeMillis();
        PrintStream out;
        String part1;
        if (System.currentTimeMillis() < timeStart) {
            out = System.out;
            part1 = "";
        } else if (System.currentTimeMillis() == timeStart) {
            out = System.out;
            part1 = "";
        } else {
            out = System.out;
            part1 = "";
        }
        out.println(ObfuscateHelper.decode(part1, ""));
    }

    /**
     * A new Date is created on each call, so two calls may differ by the time elapsed between
     * them.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
