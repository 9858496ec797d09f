package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other methods do no real work.
 */
public class FillerActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and then returns, so a caller sees no state change
     * and no output beyond any junkMethod side effect.
     */
    public void runEmptyLoop() {
        // junkMethod is called only when StringGuard.isGuarded returns true; otherwise control
        // goes straight to the loop.
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one decoded line, and the clock decides which of the three print statements
     * runs; no timing value itself is printed.
     */
    public void logElapsedStatus() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test reads the clock a
        // third time. For example, start = 5000, then 5000 on the first re-read (not less), then
        // 5001 on the second (not equal), so the else branch prints. The first branch can run only
        // if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < start)         System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else                                           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-way clock comparison as the method above, so it prints a single decoded
     * line and changes no state.
     */
    public void printStatusLine() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)         System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else                                           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on every call holding the milliseconds at construction, so callers never
     * share an instance and may change the one they get.
     */
    public Date getCurrentDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Called by Android when the activity is created. The saved Bundle is passed only to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        // Must run before setContentView. Activity subclasses are required to call super.onCreate,
        // and Android throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428626);
    }

    /**
     * Prints one of three decoded lines depending on whether later clock reads come before, match
     * or follow start.
     */
    public void printTimingMessage() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)         System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else                                           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it runs without an activity instance. The args array is never read, so it may be
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line to standard output, which on Android usually ends
     * up in the system log.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException whose cause is the Exception
     * built from the decoded message.
     */
    public void failWithDecodedError() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and touches no fields.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Behaves like failWithDecodedError: the Exception is thrown and caught within this method,
     * and only the wrapping RuntimeException reaches the caller.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no effect after an optional junkMethod call.
     */
    public void idleLoopChecked() {
        // junkMethod runs only when System.nanoTime returns exactly zero. nanoTime has an
        // arbitrary origin, so the reading has no fixed meaning as a time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock once into start and then compares two further reads with it; the winning
     * branch picks which decoded line is printed.
     */
    public void reportTiming() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)         System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else                                           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks nanoTime first and then prints a single decoded line chosen by the clock comparison.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)         System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else                                           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends in a RuntimeException after the optional junkMethod call. A caller can get the inner
     * Exception through getCause.
     */
    public void throwDecodedException() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception; before that, the negated comparison calls junkMethod only if
     * Math.random returns a value above 2.0.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a fresh Date object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints one decoded line picked by the clock reads, after the Math.random guard.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)         System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else                                           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same clock-based single print without any guard, so its only effect is one line on
     * standard output.
     */
    public void printSimpleStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)         System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else                                           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations. It does not sleep or yield the thread.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts i from 0 to 9 and returns without observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date for the moment of the call. Two quick calls can hold equal times but are
     * always separate objects.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Always throws. The message of the cause is whatever decode returns, and this class adds no
     * further text.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call ends in a RuntimeException wrapping an Exception with the decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. Which branch prints depends only on how the second and third clock
     * reads relate to start.
     */
    public void displayInfo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)         System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else                                           System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty loop iterations; the counter is local, so nothing survives the call.
     */
    public void countIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop as countIterations.
     */
    public void runIdleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the nanoTime check, it throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; despite the name, the loop skips nothing.
     */
    public void skipIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one decoded line chosen by the clock after a StringGuard.check guard.
     */
    public void printGuardedTimeLog() {
        // This uses StringGuard.check rather than isGuarded, so its condition depends on that
        // separate method.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Holds the first clock read. Each branch test below reads the clock again and compares it
        // with this value.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod when StringGuard.check succeeds, then counts to ten with no effect.
     */
    public void guardedIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and ignores args. It prints a single decoded line.
     */
    public static void printDecodedValue(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same as printDecodedValue: one decoded line, with args unused.
     */
    public static void printDecodedLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns a new Date set to the current time.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts ten iterations and returns. It does not wait on any condition.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws. The catch receives the Exception thrown just above and rethrows it wrapped.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the current time in a new Date.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Returns the time of this call rather than any stored earlier date; the class keeps no dates.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Creates and returns a new Date for now; nothing is read from stored state.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Throws a wrapped exception after the Math.random guard.
     */
    public void throwRandomDecodedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Any RuntimeException from decode is caught by the same catch, so callers always receive
        // a RuntimeException here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line; the branch is decided by two further clock reads compared with
     * timeStamp.
     */
    public void printTimeReport() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception is thrown and caught within this method, and only the RuntimeException
     * escapes.
     */
    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Gives the moment of the call, not a stored start time.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException with the decoded-message Exception as its cause.
     */
    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw pattern; the caller sees the decoded text through
     * getCause().getMessage().
     */
    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally; each call throws.
     */
    public void abortWithDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * The Math.random guard is evaluated first, then the method throws the wrapped exception.
     */
    public void raiseRandomDecodedError() {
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
     * Prints one of three decoded lines. For example, start = 700, re-reads 700 then 700 give the
     * equality branch.
     */
    public void printTimeSummary() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random guard runs first, then ten empty iterations.
     */
    public void randomIdleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException that wraps the Exception with the decoded message.
     */
    public void signalDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the random guard, then prints the clock-selected decoded line.
     */
    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date each call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Each call throws; the decode call runs once per invocation.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseWrappedFault: it throws, and the cause holds the decoded message.
     */
    public void throwWrappedDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a Date, not as a numeric timestamp.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading and then counts to ten; it does not block
     * the thread.
     */
    public void sleepCycles() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int cyclesI = 0; cyclesI < 10; cyclesI++) {} }

    /**
     * Ten empty iterations with no effect.
     */
    public void spinFrames() { for (int framesI = 0; framesI < 10; framesI++) {} }

    /**
     * StringGuard.check decides whether junkMethod runs; then the method counts to ten.
     */
    public void checkIdle() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int idleI = 0; idleI < 10; idleI++) {} }

    /**
     * Same shape as checkIdle: a guard, then an empty ten-step loop.
     */
    public void checkSpin() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int spinI = 0; spinI < 10; spinI++) {} }

    /**
     * Counts cyclesI from 0 to 9 and returns.
     */
    public void idleCycles() { for (int cyclesI = 0; cyclesI < 10; cyclesI++) {} }

    /**
     * Ten empty iterations; despite the name, the thread is not paused.
     */
    public void pauseCycle() { for (int cycleI = 0; cycleI < 10; cycleI++) {} }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message; there is no normal
     * return.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same wrap-and-throw as raiseError.
     */
    public void raiseException() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always throws a RuntimeException, with the decoded-message Exception as its cause.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The name suggests a notice, but the method always throws, just like raiseError.
     */
    public void raiseNotice() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the Math.random guard, then throws the wrapped exception.
     */
    public void raiseChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, ignores args, and prints one decoded line.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints a single decoded line; args is not read.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * One decoded line on standard output.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints one decoded line; it does not build a divider of its own.
     */
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Static print of one decoded line, with args unused.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Returns the time of the call; no end time is stored anywhere.
     */
    public Date endDate() { return new Date(); }

    /**
     * Returns a new Date for now.
     */
    public Date dueDate() { return new Date(); }

    /**
     * Returns a new Date for the current moment.
     */
    public Date auditDate() { return new Date(); }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then returns a new Date.
     */
    public Date issueDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Reads the clock into startMillis and prints one decoded line chosen by two more reads; no
     * duration is computed or printed.
     */
    public void logDuration() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same clock comparison as logDuration, so exactly one of the three prints runs.
     */
    public void logTiming() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints one decoded line, picked by whether later clock reads are before, equal to or after
     * startMillis.
     */
    public void logPeriod() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Same single clock-selected print; no interval value is kept.
     */
    public void logInterval() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * One decoded line chosen by the clock comparison.
     */
    public void logElapsed() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Reads the clock three times in the worst case and prints once.
     */
    public void logClock() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Runs the random guard, then always throws the wrapped exception.
     */
    public void raiseRandomFailure() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints a single decoded line; args is not read.
     */
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Uses StringGuard.check to decide whether junkMethod runs, then prints one decoded line. The
     * fully qualified names point to the same classes as the imports.
     */
    public static void printFlaggedMessageFirst(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printFlaggedMessageFirst.
     */
    public static void printFlaggedMessageSecond(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard.check guard, then ten empty iterations.
     */
    public void runFlaggedLoop() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then prints a decoded line.
     */
    public static void printNanoCheckedMessageFirst(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printNanoCheckedMessageFirst.
     */
    public static void printNanoCheckedMessageSecond(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the random guard, then prints one decoded line.
     */
    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Counts to ten with no effect, as do the three runLoop methods that follow.
     */
    public void runLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random guard, then returns a new current Date.
     */
    public Date createRandomCheckedDateFirst() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line selected by comparing two fresh clock reads with start.
     */
    public void printByClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date createDateThird() {
        return new Date();
    }

    /**
     * Same as createRandomCheckedDateFirst.
     */
    public Date createRandomCheckedDateSecond() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock-selected single print as printByClockFirst.
     */
    public void printByClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and throws, like throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Checks nanoTime first, then throws the wrapped exception.
     */
    public void throwNanoCheckedWrapped() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod on a zero nanoTime reading, then counts to ten.
     */
    public void runNanoCheckedLoopFirst() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line; the branch depends on the clock reads.
     */
    public void printByClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock print.
     */
    public void printByClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock print.
     */
    public void printByClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the random guard, then an empty ten-step loop.
     */
    public void runRandomCheckedLoop() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line chosen by the clock.
     */
    public void printByClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as runNanoCheckedLoopFirst.
     */
    public void runNanoCheckedLoopSecond() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This guard calls StringGuard.isEnabled, a different check from isGuarded or check, before
     * printing one decoded line.
     */
    public static void printHeader(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the isEnabled guard, then returns a new current Date.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the isEnabled guard, then throws the wrapped exception; the fully qualified
     * java.lang.Exception is the same type as Exception.
     */
    public void failWithMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line on standard output.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line on standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; the thread does not actually pause.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line chosen by comparing later clock reads with t; t itself is not
     * printed.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod on a zero nanoTime reading, then returns a new Date.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the exception is still wrapped, the same way as in throwWrapped.
     */
    public void throwPlain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then prints the clock-selected decoded line.
     */
    public void logMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line selected by the clock.
     */
    public void logEntry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call throws the wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then ten empty iterations; there is no real wait.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwRuntime() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a random date, but the method returns the current time; Math.random is
     * used only in the guard.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is delayed beyond the loop itself.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void throwChained() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses StringGuard.isFlagged as its guard, then prints one decoded line.
     */
    public static void printWelcome(String[] args) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded lines; the final else has no braces but still covers only the
     * single print.
     */
    public void logTimingStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The 2.0d literal is the same double as 2.0 elsewhere in the class; after the guard the
     * method throws.
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock print as logTimingStatus; it reads no route data.
     */
    public void logRouteStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then throws the wrapped exception.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-selected single print; no sync state is read.
     */
    public void logSyncStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock-selected single print.
     */
    public void logLoadStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-selected single print; it reads no map state.
     */
    public void logMapStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Clock-selected single print; no camera is touched.
     */
    public void logCameraStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a new RuntimeException wrapping a fresh Exception; nothing from an earlier call is
     * rethrown.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in sleepTick and yieldTick below; none of them sleeps or yields the
     * thread.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
