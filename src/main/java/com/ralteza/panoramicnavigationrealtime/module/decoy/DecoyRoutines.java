package com.ralteza.panoramicnavigationrealtime.module.decoy;
import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

// Filler routines: each one only loops, prints a decoded message, builds a date or throws.
public class DecoyRoutines {
    /**
     * Static entry point; the args array is not read, so any array, empty or not, gives the same
     * output.
     */
    public static void main(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument, and that
        // answer is decided outside this class.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            ;
        }
        // The print comes after the guard block whichever way the guard went, so every run prints
        // one decoded line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinDelay() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            ;
        }
        // Counts j from 0 to 9 with an empty statement as the body, so the loop does ten
        // increments and no other work; j is local and dropped afterwards.
        for (int j = 0; j < 10; j++) ;
    }

    public void printTimedMessage() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            ;
        }
        // Takes the first clock reading; each comparison below reads the clock again, so up to
        // three readings are made.
        long t = System.currentTimeMillis();
        // Adding 0 leaves the value unchanged. This branch runs only if the wall clock moved
        // backwards between the two readings, for example after a system time change, because
        // currentTimeMillis does not have to increase.
        if (System.currentTimeMillis() + 0 < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third reading differs from t; most often the millisecond has ticked
            // over, but a backward jump between the second and third readings also ends up here.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The array parameter is not read, so a null array is accepted and the printed line does not
     * depend on it.
     */
    public static void printBanner(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] s) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the empty first
        // branch is the one taken on every call.
        if (Math.random() <= 2) {
            ;
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            ;
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] s) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable object and changing it affects no other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void failWithMessage() {
        try {
            // The checked Exception is thrown and caught inside the same method, then rethrown as
            // a RuntimeException with the original as its cause, so callers reach the decoded text
            // through getCause().getMessage().
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch also wraps any RuntimeException that decode itself throws before the throw
            // statement runs; an Error from decode is not caught and passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Ten empty iterations, the same effect as spinDelay but with no guard check first.
        for (int j = 0; j < 10; j++) ;
    }

    public void raiseError() {
        try {
            // Same throw-and-wrap steps as failWithMessage; the method can end only by throwing,
            // so code after a call to it does not run.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        long t = System.currentTimeMillis();
        // Same three-reading clock comparison as printTimedMessage, without the guard; which print
        // runs depends only on timing.
        if (System.currentTimeMillis() + 0 < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public java.util.Date createDate() {
        // Same Math.random check as printStatus, and the Date below is created after it either
        // way.
        if (Math.random() <= 2) {
            ;
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            ;
        }
        return new java.util.Date();
    }

    public void waitBriefly() {
        // Ten iterations with no body and no effect outside the local counter.
        for (int j = 0; j < 10; j++) ;
    }

    public void pollLoop() {
        // The random check runs before the loop; the loop itself always performs its ten
        // iterations.
        if (Math.random() <= 2) {
            ;
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            ;
        }
        for (int j = 0; j < 10; j++) ;
    }

    public java.util.Date timestamp() {
        // Fresh Date on every call, with the same behavior as currentDate.
        return new java.util.Date();
    }

    public void countLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    public void printLog() {
        long t = System.currentTimeMillis();
        // Same timing split as logElapsedTime; one line is printed on every call.
        if (System.currentTimeMillis() + 0 < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrapped() {
        try {
            // Throws a RuntimeException wrapping a checked Exception that carries the decoded
            // message.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        // System.nanoTime has an arbitrary origin, so whether it can return exactly 0 depends on
        // the JVM; junkMethod runs only for that exact value, and the Date below is created in
        // every case.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            ;
        }
        return new java.util.Date();
    }

    public void spinIdle() {
        // Ten-step loop with an empty statement body.
        for (int j = 0; j < 10; j++) ;
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        // Clock readings decide the branch as in printTimedMessage; with equal first and third
        // readings the middle branch runs.
        if (System.currentTimeMillis() + 0 < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void failFast() {
        try {
            // The same wrapping applies; catching the exception and rethrowing it unchecked keeps
            // the method signature free of throws.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) ;
    }

    public void crashOnDecode() {
        try {
            // decode runs before the exception is built, so a failure inside decode is wrapped
            // here as well.
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLog() {
        long t = System.currentTimeMillis();
        // Up to three clock readings pick the branch; exactly one println runs.
        if (System.currentTimeMillis() + 0 < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimedStatus() {
        // The random check comes first and does not affect which timing branch runs afterwards.
        if (Math.random() <= 2) {
            ;
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            ;
        }
        // The first reading is taken after the random check, so the comparisons measure only the
        // time between these readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() + 0 < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void spinTen() {
        // Counts i to ten with an empty block body, the same effect as the empty-statement loops
        // above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoded() {
        // The then-block is empty; since Math.random always returns a value below 2, this check
        // does nothing before the timing step.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock readings, like t in printTimedMessage.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenGuarded() {
        // This guard calls StringGuard.isEnabled instead of check; its answer decides whether
        // junkMethod runs before the loop.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedFour(String[] args) {
        // Prints one decoded line whatever array is passed, including null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedFive() {
        // The nanoTime test sits outside the try, so an exception from junkMethod would escape
        // without being wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenChecked() {
        // Runs the nanoTime test, then ten empty iterations whatever that test returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateTwo() {
        // Returns a new Date each time; two calls in a row may differ by a millisecond or more.
        return new Date();
    }

    public Date currentDateGuarded() {
        // junkMethod is called only when isEnabled returns true; the Date is created after it
        // either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDecodedTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDecodedSeven() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedDecodedGuarded() {
        // The guard is outside the try block, so a runtime exception from isEnabled or junkMethod
        // propagates as is, while a failure in decode is wrapped.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorGuarded() {
        // Same guard-then-throw order as throwWrappedDecodedGuarded.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] args) {
        // The print follows whether or not the nanoTime value was exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwGuardedError() {
        // Single-line guard placed outside the try, so an exception from check or junkMethod is
        // not wrapped in RuntimeException.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCountLoop() {
        // The guard runs once before the ten-iteration loop and does not change the loop bound.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedLogTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // startTime is taken after the guard, so time spent in junkMethod does not count toward
        // the comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedGreeting(String[] args) {
        // Prints one decoded line with no check before it, for any array argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoopAlpha() {
        // Ten empty iterations; i is local to the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGuardedProblem() {
        try {
            // No guard comes before the try; the method always ends by throwing the wrapped
            // exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // The negated test is false for every Math.random result, since all of them are below 2,
        // so the Date is created right after it.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logGuardedLine() {
        long startTime = System.currentTimeMillis();
        // Same clock-based choice of print as logElapsedTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedNowDate() {
        // Returns the current time as a new Date, with no check first.
        return new Date();
    }

    public void logGuardedSummary() {
        long startTime = System.currentTimeMillis();
        // Exactly one of the three prints runs, chosen by the second and third clock readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoopBeta() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwGuardedIssue() {
        try {
            // Callers must be ready for a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedTimestamp() {
        return new Date();
    }

    public Date getGuardedCurrentDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // Date creation follows the random check, as in getGuardedDate.
        return new Date();
    }

    public void logGuardedEntry() {
        long startTime = System.currentTimeMillis();
        // A backward clock step between readings is the only way into the first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedException() {
        try {
            // The wrapped cause is the checked Exception built here, not anything thrown by a
            // caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedCountLoop() {
        // The nanoTime test runs once before the loop, which then counts to ten.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logGuardedDecodedLine() {
        long startTime = System.currentTimeMillis();
        // Timing branch choice follows printTimedMessage.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDateNow() {
        // A new Date on each call, so callers never share an instance.
        return new Date();
    }

    public void spinCountLoop() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getGuardedClock() {
        // Current time as a new Date object.
        return new Date();
    }

    public void idleCountLoopAlpha() {
        // Loop counter i stays local; nothing outlives the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getGuardedInstant() {
        // Same behavior as getGuardedNowDate.
        return new Date();
    }

    public void logGuardedTimedMessage() {
        long startTime = System.currentTimeMillis();
        // Up to three currentTimeMillis reads decide the printed branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedTimedNotice() {
        long startTime = System.currentTimeMillis();
        // Same three-way split; an unchanged millisecond between the first and third readings
        // picks the middle print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCountLoopBeta() {
        // Ten empty iterations that finish with no result or state left behind.
        for (int i = 0; i < 10; i++) {

        }
    }
}
