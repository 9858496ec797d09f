/*
 * An Android Activity whose onCreate sets a layout, plus many independent public methods of five
 * kinds. Some return a new Date for the moment of the call, and some print one line with the
 * string returned by decode. Some choose one of three printouts by comparing fresh wall-clock
 * reads against a baseline, some run an empty ten-step loop, and some throw a RuntimeException
 * wrapping a checked Exception. The class declares no fields, and no method calls another method
 * of the class, so they can run in any order and any number of times. Several begin with a guard
 * that calls junkMethod only when its test passes.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with placeholder methods that only print, loop or throw.
 */
public class FillerActivity extends Activity {

    /**
     * Runs the guard first, then super.onCreate, which every Activity subclass must call or the
     * framework throws SuperNotCalledException. Only then does it set the content view from a
     * layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // control falls straight through to the lifecycle call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The integer is a resource id passed unchanged to setContentView, which inflates that
        // layout as the activity's whole content; an id that names no layout fails at inflation.
        setContentView(2131428797);
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time, so a caller that
     * mutates the returned object does not affect later results.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // baseline is the wall-clock time in milliseconds; the tests below call currentTimeMillis
        // again instead of reusing a saved value, so each test sees its own, later reading.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is taken only if the clock is
        // set back between the baseline read and this read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            // The else-if makes a third read, so the two tests can see different values: with
            // baseline 1000, a first re-read of 1000 and a second of 1001, neither test passes and
            // control reaches the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            // Reached whenever the third read is later than baseline, which becomes the usual case
            // once a millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an activity instance; it prints a single line after the guard.
     */
    public static void printStartupLine(String[] args) {
        // junkMethod runs only in a call where System.nanoTime returns exactly 0; nanoTime counts
        // from an arbitrary origin, so this matches no particular time of day.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other static printers, it writes one line to System.out and returns; it takes no
     * lock and keeps no state between calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a double in [0.0, 1.0), so the inner test holds for every value it
        // can return, the negation is false, and the print follows directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwUnchecked() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause but never returns normally; callers find the
        // decoded message through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithException() {
        try {
            // With the condition fixed at true the throw always executes, so the catch always runs
            // and the method always ends with the wrapped RuntimeException.
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the random guard does, the next statement throws, so a normal return from this
     * method cannot happen.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same three-read clock comparison as printTimedMessage, without a leading guard.
     */
    public void printTimedLine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard's negated test is false for every value Math.random returns, so the method
     * then goes on to the three-way clock comparison.
     */
    public void printRandomTimedLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printQuietLine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the wrapped exception unconditionally; the message comes from decode and the cause is
     * the checked Exception built just before.
     */
    public void throwPlain() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at each call; nothing is cached, so two calls can differ by the
     * time elapsed between them.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Combines the nanoTime-equals-zero guard with the three-way wall-clock printout.
     */
    public void printTimedNanoLine() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Single-line form of the wrap-and-rethrow pattern: create a checked Exception, catch it, and
     * throw a RuntimeException with it as cause.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts step from 0 to 9 with an empty body and then returns; nothing outside the loop
     * changes.
     */
    public void runQuietLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void runCountLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Despite the name, it does not pause or block the thread: it only runs ten empty iterations,
     * which take negligible time.
     */
    public void runPause() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwDelayed() {
        try {
            if (true) {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Does not wait on anything; it completes ten empty iterations and returns at once.
     */
    public void runIdleWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void runWaitLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void runSpinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Despite the name, it never sleeps: after the random guard it runs ten empty iterations
     * without calling Thread.sleep.
     */
    public void sleepBriefly() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Output goes through System.out.println, one line per call, with the text chosen by the same
     * three-read clock comparison.
     */
    public void logWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Despite the name, the loop runs ten times, not once, after the StringGuard guard.
     */
    public void spinOnce() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * After the StringGuard guard it always throws, so any caller must be ready for a
     * RuntimeException.
     */
    public void raiseError() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a Date for the current instant including time of day, not truncated to midnight.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Static printer; it prints one decoded line and returns.
     */
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Nothing is measured or reported: baseline is used only to pick which of three println calls
     * runs.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Prints one decoded line; no help text is assembled from args.
     */
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void logNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The StringGuard guard runs before the clock comparison, so junkMethod, if called, runs
     * before the baseline is read.
     */
    public void logStartup() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The nanoTime guard runs first, then the three-read wall-clock comparison selects the
     * printout.
     */
    public void logClockCheck() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Static printer that writes a single decoded line to System.out.
     */
    public static void showLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns the time of this call, not a stored start time; calling it twice gives two different
     * instants.
     */
    public Date startDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Loads nothing: it always throws a RuntimeException whose cause carries the decoded message.
     */
    public void failLoad() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time, not a build time; the random guard before it does not change the
     * result.
     */
    public Date buildDate() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void throwCrash() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Prints one decoded line; no version value is read or computed here.
     */
    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns the current instant, so the result is never in the future relative to the call.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Performs no network access; the method only builds and throws the wrapped exception.
     */
    public void throwNetwork() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The StringGuard guard runs before the Date is created, so the timestamp is taken after any
     * work junkMethod does.
     */
    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded form of the wrap-and-rethrow pattern; the RuntimeException always escapes.
     */
    public void raiseAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard guard is followed by ten empty iterations.
     */
    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abruptly with RuntimeException whose cause is the checked Exception created in
     * the try block.
     */
    public void failWithRuntime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; one decoded line per call.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Does not sleep: it runs the random guard and an empty ten-step loop.
     */
    public void sleepTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitMessage() {
        // t0 is the baseline for the three-way comparison; the later tests read the clock again
        // rather than reuse a saved value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; afterwards the method always throws the wrapped exception.
     */
    public void abortRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The timestamp is never printed: t0 only decides which of the three decoded lines is written.
     */
    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emitSummary() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the freshly created checked Exception in a RuntimeException and throws it on every
     * call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations after the random guard; no waiting or timing is involved.
     */
    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard's negated test is false for every value Math.random returns, so the method
     * goes straight on to the throw.
     */
    public void triggerCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard followed by the three-read clock comparison; exactly one println runs per call.
     */
    public void emitDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after ten empty iterations; no delay or throttling is applied.
     */
    public void coolDown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard precedes the clock comparison, which prints exactly one decoded line.
     */
    public void logResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both this method and getEndDate return the time of their own call, so an end date fetched
     * after a start date is later only by the elapsed time between the calls.
     */
    public Date getStartDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public Date getEndDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    /**
     * StringGuard guard, then ten empty iterations.
     */
    public void idleSpinOne() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    /**
     * Each of the numbered static printers writes one decoded line to System.out and returns.
     */
    public static void printDecodedOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedFive(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Only this numbered printer carries the nanoTime guard before printing.
     */
    public static void printDecodedSix(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedSeven(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Always throws; the decoded message is attached to the inner checked Exception, not to the
     * RuntimeException itself.
     */
    public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * __nowTime is the baseline; the two later reads decide whether the less-than, equal or later
     * branch prints.
     */
    public void logCheckpointTwo() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public Date getCreatedDate() {
    return new Date();
  }

    public void throwWrappedOne() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Ten empty iterations without a guard.
     */
    public void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    public void throwWrappedThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void logCheckpointSeven() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void idleSpinThree() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    public void idleSpinFour() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    public Date getUpdatedDate() {
    return new Date();
  }

    public void logCheckpointThree() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void throwWrappedFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleSpinFive() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    public void idleSpinSix() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    public void idleSpinSeven() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    /**
     * Random guard, then ten empty iterations; the method returns normally.
     */
    public void idleSpinEight() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    /**
     * Random guard followed by the three-read clock comparison that prints one decoded line.
     */
    public void logCheckpointFour() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Returns the current time on each call; no sync time is stored or read here.
     */
    public Date getLastSyncDate() {
    return new Date();
  }
}
