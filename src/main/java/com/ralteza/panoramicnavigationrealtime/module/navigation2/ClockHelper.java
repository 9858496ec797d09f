/*
 * Groups stateless helpers around the system clock. The Date getters each return a new Date for
 * the moment of the call. The report and log methods read System.currentTimeMillis twice and print
 * one of three decoded messages, chosen by how the reads compare. The raise and throw methods
 * build a checked Exception from a decoded message and rethrow it wrapped in a RuntimeException.
 * The class has no fields, so instances share no state and calls may come in any order; some
 * methods first consult StringGuard, System.nanoTime or Math.random before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * The first read fixes startTime, and each comparison below reads the clock again, so the
     * branch depends on how much wall time passes between reads. With startTime 1000, a later read
     * of 1000 takes the equality branch and a read of 1001 takes the last one.
     */
    public void reportPendingState() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic source, so a later read is
        // smaller only when the system time is set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Uses the same three-way timing check as reportPendingState; each println is separate, so
     * changing one message leaves the other branches as they are.
     */
    public void reportIdleState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportRandomState() {
        // Math.random returns values in [0.0, 1.0), which are all at most 2.0, so the negated
        // comparison decides whether junkMethod runs before the timing check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same two-read comparison as the other report methods; what it prints depends only on clock
     * ticks between reads, not on any object state.
     */
    public void reportSyncState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * After the guard, the loop counts i from 0 to 9 with an empty body; the counter is local, so
     * the method leaves no state behind.
     */
    public void stallRandomCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseAfterTimerCheck() {
        // System.nanoTime has an arbitrary origin, so zero is a possible reading but not a special
        // one; junkMethod runs only on that exact value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenCycles() {
        // StringGuard.check receives an empty string, and its result alone decides whether
        // junkMethod runs before the ten-step loop.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date holding the millisecond at which it was built, so two calls
     * give distinct objects whose times can differ by the time elapsed between them; the other
     * Date getters here behave the same way.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getSystemTime() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * args is never read, so null or an empty array is accepted; the decoded text goes to standard
     * output through println.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The checked Exception is caught by the catch below and rethrown as a RuntimeException with
     * it as the cause, so callers need no throws clause and reach the decoded message through
     * getCause().getMessage().
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the throw sits inside a try that catches Exception, control goes straight to
            // the rethrow once decode returns; the method has no normal return path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Does the same wrap-and-rethrow as throwTimedError without the nanoTime check; a caller
     * catching either RuntimeException or Exception receives it, because RuntimeException is a
     * subclass of Exception.
     */
    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnTenCyclesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check comes before the print, so junkMethod, if it runs, runs before any output
     * appears.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The guard runs before the Date is built, so time spent in StringGuard.check or junkMethod
     * pushes the returned moment later.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Entry point when the class runs on its own; it ignores args and prints one decoded line
     * after the guard check.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockNote(String[] args) {
        // The gate here is StringGuard.isEnabled rather than check; both are given an empty
        // string.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseClock() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitClock() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseClockError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before startTime is taken, so its cost does not count toward the comparison
     * that chooses the message.
     */
    public void clockToday() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printClockLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints exactly one of the three messages on each call; no timestamp value is printed, only
     * the outcome of the comparison.
     */
    public void logClockStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseClockFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond, taken with no preceding check, so its time is as
     * close to the call as the getters here allow.
     */
    public Date clockDate() {
        return new Date();
    }

    public void tickClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseClockProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockCrash() {
        // The random check runs first; the method then throws the wrapped exception in the same
        // way as the other raise methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleClock() {
        // The literal here is the int 0, widened to long for the comparison, so it matches the 0L
        // checks elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void logClockEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random check runs before construction, so the Date records the moment after that check,
     * not the moment the method was entered.
     */
    public Date sampleClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date clockMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseClockSignal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No elapsed amount is computed or printed; only which of the three comparisons held decides
     * the output.
     */
    public void logClockElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten counting steps with an empty body; the method returns nothing and touches no fields.
     */
    public void busyClock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
