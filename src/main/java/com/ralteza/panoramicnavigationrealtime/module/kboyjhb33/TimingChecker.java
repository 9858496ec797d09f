package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecker {
    /**
     * Returns a new, mutable Date set to the current time at millisecond precision; each call
     * gives a separate instance, and the guard above does not affect the value returned.
     */
    public Date createCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is built and caught at once, so callers
     * receive a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void throwWrappedTrouble() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the baseline reading; each test below calls currentTimeMillis again, so every
        // comparison uses a fresh clock value rather than a stored one.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A later reading can be smaller than the baseline if the wall clock is set back, which is
        // the case this branch catches. All three branches assign the same stream and the same
        // message, so the printed line does not depend on which branch runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        // The line written is whatever decode returns for the chosen message.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 up to 10 and stops; the counter is local and nothing is returned, so the
        // only effect is the time spent.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage(String[] args) {
        // Writes one line, the result of decode, to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false on every call and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // The guarded call runs only when nanoTime reports exactly 0; any other reading skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same kind of result as createCheckedDate, with no guard first.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; the original checked Exception is kept as its
     * cause.
     */
    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as printElapsedTime, without the guard.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleLoop() {
        // The loop body is empty; i is local, so after ten passes nothing outside the method has
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test can never pass, as in printMessageRandomGuard, so every call reaches the
     * throw.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        // A do-while checks its condition after the body, so i is incremented at least once; it
        // still stops at 10 after ten passes.
        do {
            i++;
        } while (i < 10);
    }

    public void throwWrappedNanoGuard() {
        // Only a nanoTime reading of exactly 0 triggers the extra call before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedTime() {
        // Same comparison chain as printElapsedTime; whichever branch runs, one decoded line is
        // printed.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createGuardedDate() {
        // Guarded the same way as printNanoGuarded, and always returns a fresh Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTimeRandomGuard() {
        // The guard never fires because Math.random stays below 2.0, so this behaves like
        // reportElapsedTime.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        }
        else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        }
        else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ten increments of a local counter; the random guard above does not change the number of
        // passes.
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestamp() {
        // Each call captures the moment it runs, so two calls may return Dates with different
        // times.
        return new Date();
    }

    public void spinCounter() {
        int count = 0;
        // Ends with count at 10; the value is discarded when the method returns.
        while (count < 10) {
            count++;
        }
    }

    public void tickLoop() {
        int i = 0;
        // Returns after i reaches 10, with no output and no shared state touched.
        while (i < 10) {
            i++;
        }
    }
}
