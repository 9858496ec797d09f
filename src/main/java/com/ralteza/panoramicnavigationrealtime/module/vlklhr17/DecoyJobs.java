package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler methods: empty loops, printed decoded messages and wrapped exceptions.
public class DecoyJobs {
    /**
     * Calls junkMethod only when StringGuard.check returns true for its argument. Either way the
     * loop below then runs ten passes that change no state.
     */
    public void idleGuarded() {
        if (StringGuard.check(
                ""
        )) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so r <= 2.0 always
        // holds and this negated test is always false. For example, r = 0.73 gives true, which the
        // negation turns to false, so only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printProbedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printTimedNotice(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. That reading has an
        // arbitrary origin, so the branch depends on the timer and not on any argument.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Never returns normally. The checked Exception is caught at once by its own handler and
     * rethrown as an unchecked RuntimeException with the original as its cause. Callers therefore
     * need no throws clause, and they must read getCause() to reach the message built by decode.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        PrintStream out;
        String message;
        long startTime = System.currentTimeMillis();
        // startTime and each later reading come from separate currentTimeMillis calls, so any
        // branch can be taken, and the first needs the wall clock to step backwards. All three
        // assign the same stream and the same literal, so the printed line does not depend on the
        // branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(
                message,
                ""
        ));
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Callers can modify it
     * without affecting later calls.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockStamp, and the chosen branch again
     * leaves the output unchanged.
     */
    public void printElapsedStamp() {
        PrintStream out;
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(
                message,
                ""
        ));
    }

    /**
     * Like raiseWrapped, this always ends by throwing a RuntimeException whose cause is the
     * checked Exception built here.
     */
    public void raiseNestedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimedCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is always false, so this returns a fresh current Date exactly as
     * currentDateValue does.
     */
    public Date currentDateProbed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard cannot fire. The try block then always ends with a RuntimeException wrapping the
     * checked Exception.
     */
    public void raiseGuardedProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock readings pick a branch, but every branch supplies System.out and the same message,
     * so one identical line is printed.
     */
    public void printProbedStamp() {
        PrintStream out;
        String message;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(
                message,
                ""
        ));
    }

    /**
     * The negated Math.random test is always false, so only the ten empty loop passes run.
     */
    public void idleProbedCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * junkMethod is reached only on a zero nanoTime reading. The loop afterwards has no effect.
     */
    public void idleTimedPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
