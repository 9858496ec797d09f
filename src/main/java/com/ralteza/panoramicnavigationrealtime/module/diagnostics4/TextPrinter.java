/*
 * A plain class with no fields whose methods each run on their own and share no state. Static
 * printers send the decode helper's result to standard output, and two of them first run a
 * StringGuard check. The instance methods repeat the shapes used elsewhere in the package:
 * three-branch clock printers, methods that end by throwing a wrapped RuntimeException, Date
 * factories and ten-step empty loops.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

    public static void printGuardedLine(String[] args) {
        // The guard only decides whether junkMethod runs first. The line below is printed whether
        // check returns true or false, and the args array plays no part in the output.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded variant of the throwing shape. Whatever StringGuard.check returns, control reaches
     * the try block and leaves by a RuntimeException.
     */
    public void throwGuardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. The decoded text can be read through getCause().getMessage() on the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Unguarded printer. It and the six static printers after it differ only in name.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printPlainSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Compares a baseline reading with later currentTimeMillis calls. A wall clock set back
     * between reads takes the first branch, a read in the same millisecond takes the second, and
     * anything later takes the third.
     */
    public void printClockDetail() {
        long startTime = System.currentTimeMillis();
        // Each condition fetches its own reading, so the two tests may compare different instants
        // against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date randomDate() {
        // Math.random() stays below 1, so "<= 2" is true and the negated test fails. A value such
        // as 0.4 skips junkMethod and returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) ;
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinGuardedLoop() {
        // junkMethod runs only if System.nanoTime() returns exactly zero. The ten-step empty loop
        // then runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) ;
    }


    /**
     * Builds the Exception, catches it immediately and rethrows it inside a RuntimeException, so
     * this method never completes normally.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date newDate() {
        return new Date();
    }


    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitIntervals() {
        for (int interval = 0; interval < 10; interval++) ;
    }


    public void throwFormattedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockWarning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void raiseGuardedFault() {
        // The nanoTime check comes before the try, so a junkMethod call, if it happens, finishes
        // before the exception is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwErrorNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison as printClockDetail. With readings 500, 500, 500 the second
     * branch prints.
     */
    public void printTimestampedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void pauseIntervals() {
        for (int rest = 0; rest < 10; rest++) ;
    }


    public void spinWaitLoop() {
        for (int wait = 0; wait < 10; wait++) ;
    }


    /**
     * Despite the variable name, the loop counts upward from 0 to 10 with an empty body and has no
     * effect beyond its own local.
     */
    public void countDownLoop() {
        for (int remaining = 0; remaining < 10; remaining++) ;
    }
}
