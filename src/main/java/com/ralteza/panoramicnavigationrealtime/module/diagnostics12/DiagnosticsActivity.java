/*
 * An Android Activity whose onCreate shows a layout, plus many independent helpers of four kinds:
 * printers that write one decoded line to standard output, methods that throw a RuntimeException
 * wrapping a checked Exception, fixed ten-step loops, and methods that return a new Date. The
 * class has no fields and none of its methods calls another, so they can run in any order and on
 * any instance; only onCreate depends on the Activity lifecycle. Many helpers first consult
 * StringGuard, System.nanoTime or Math.random and may call junkMethod before their main work. The
 * clock-based printers save one millisecond reading and compare it with fresh reads to pick which
 * of three decode calls to print.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
import java.io.PrintStream;
/**
 * Declares no instance state, so each instance method depends only on the clock, the guard calls
 * and decode. The static printers need no Activity instance and can be called from plain Java code
 * such as main.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The args array is not read, so null or an empty array is accepted. The guard check runs
     * first, so any junkMethod side effect happens before the line is printed.
     */
    public static void printInfo(String[] args) {
        // StringGuard.isGuarded only decides whether junkMethod runs. The print below runs either
        // way, because this if has no else and no early return.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // println appends the platform line separator. If decode returns null, println(String)
        // prints the text null rather than throwing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to choose one of three decoded
     * strings. Exactly one println runs per call.
     */
    public void printSessionStatus() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each condition below reads the clock again instead of
        // reusing a single second reading.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a manual or
        // network time change; for example, saved 1000 and re-read 999.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has advanced, for example saved 1000 and re-read 1001, or
            // when the millisecond changed between the two comparisons.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard followed by a three-way clock comparison as printSessionStatus. The branch
     * depends on millisecond timing, so repeated calls can print different lines.
     */
    public void printSessionTime() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Consults StringGuard.isGuarded, then prints exactly one of three lines chosen by comparing
     * the saved millisecond with later reads.
     */
    public void printStartStatus() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line with no guard and no clock read, so the output depends only on what
     * decode returns.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0; nanoTime has an arbitrary
     * origin, so zero is a legal value. The print follows in every case.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single unconditional print; the args parameter is ignored, so callers may pass null.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printFarewell: one decode call, one println, and no branching.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Applies the nanoTime-equals-zero check before printing; the check does not alter which text
     * is printed.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional single-line print with no clock or guard dependency.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception carrying the decoded message and converts it at once to a
     * RuntimeException, so the method needs no throws clause. Callers reach the original Exception
     * through getCause(), and the method does not return normally.
     */
    public void throwUnchecked() {
        try {
            // The Exception is created here, so its stack trace points into this method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message: the
            // class name java.lang.Exception, then a colon and space, then the decoded text. If
            // decode returned null, the message is just java.lang.Exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap as throwUnchecked; catching RuntimeException at the call site is the only way to
     * handle it without a throws declaration.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds since the epoch. Each call allocates
     * a new object, so a caller that mutates it with setTime affects no other caller.
     */
    public Date makeStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checks nanoTime for zero, then counts idx from 0 to 10. Nothing outside the method can
     * observe idx.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        // The test fails once idx reaches 10, after exactly ten increments.
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Three-way clock comparison with no preceding guard; the same branch rules apply as in
     * printSessionStatus.
     */
    public void printFrameStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten increments with no sleep or yield, holding the calling thread only for as long as
     * those increments take.
     */
    public void busyWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Returns a new Date after a Math.random check.
     */
    public Date randomDate() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Raises a RuntimeException whose cause is an Exception with the decoded message; there is no
     * normal return path.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Plain current-time Date with no guard.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The lifecycle entry point; the framework calls it with a null Bundle on first creation, or
     * with the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity framework throws SuperNotCalledException if an override of
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the value as a layout resource id and inflates it. If no
        // layout has that id, Resources.NotFoundException is thrown and creation fails.
        setContentView(2131429145);
    }

    /**
     * Throws the same wrapped failure as wrapAndThrow; the try/catch exists only to turn the
     * checked Exception into an unchecked one.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same Math.random guard as randomDate; that guard's condition cannot be true, so only the
     * Date is produced.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another wrap-and-throw; since the catch clause rethrows, nothing after the try statement is
     * reachable.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines depending on whether later clock reads are before, equal
     * to, or after the saved time.
     */
    public void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ordering test as printTimeReport; two calls within one millisecond usually take the
     * equality branch.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-order printer; the first comparison catches only a backward clock step, the second an
     * unchanged millisecond.
     */
    public void printTickLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way clock comparison without a guard; prints exactly one line.
     */
    public void printElapsedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws RuntimeException(Exception(decoded message)) on every call.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Fresh Date per call, so results from two calls may differ by the elapsed milliseconds.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Clock comparison printer matching printElapsedReport in structure and branch rules.
     */
    public void printTimeLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Standard JVM entry point; running it outside Android consults StringGuard.check and then
     * prints one decoded line.
     */
    public static void main(String[] args) {
        // The single-statement if applies only to junkMethod; the println below is not part of the
        // if.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls StringGuard.check, then runs an empty for loop of ten iterations.
     */
    public void pollLoopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the only effect is i advancing from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random stays below 1.0, so the > 2.0 test is false and only the print runs.
     */
    public static void printRandomChecked(String[] args) {
        // The condition and junkMethod call share one line; only junkMethod depends on the test.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line printed; the args parameter is unused by the body.
     */
    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The 0L literal makes the comparison long against long; the behaviour matches the int 0 used
     * elsewhere, since the int widens to long.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional decoded print; interchangeable with printPlainTwo as far as the body shows.
     */
    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random-check printer with the same flow as printRandomChecked.
     */
    public static void printRandomChecked2(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints once; no input is read.
     */
    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime check, then a single print.
     */
    public static void printNanoChecked2(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns new Date(), which is equivalent to new Date(System.currentTimeMillis()).
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException and throws it.
     */
    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a saved reading, anchor, with fresh reads to choose the printed line.
     */
    public void printTimed() {
        // anchor is read once; both later comparisons read the clock again, so they can disagree
        // with each other.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrap-and-throw identical in outcome to throwOne.
     */
    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-order printer; same branch selection as printTimed.
     */
    public void printTimedTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Throws the wrapped Exception; callers need no throws clause.
     */
    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check runs before the anchor is taken, so any time junkMethod takes happens
     * before, not between, the clock reads.
     */
    public void printTimedThree() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random check that cannot pass, followed by the three-way clock comparison.
     */
    public void printTimedChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations after a Math.random check whose condition cannot hold.
     */
    public void idleLoopChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns new Date() with no precondition.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printTimedChecked: a Math.random guard, then one of three prints.
     */
    public void printTimedRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws RuntimeException with the Exception as its cause.
     */
    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwFour.
     */
    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwFour; there is no path that returns.
     */
    public void throwSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard first, then the wrapped throw; the guard runs even though the method always
     * ends in an exception.
     */
    public void throwRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical flow to throwRandom.
     */
    public void throwRandomTwo() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical flow to throwRandom.
     */
    public void throwRandomThree() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check is called, then a ten-iteration empty loop runs.
     */
    public void runDelayLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * StringGuard.check runs before the Date is taken, so its duration delays the timestamp.
     */
    public Date stampedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Storing the Date in result before returning does not change the value returned.
        Date result = new Date();
        return result;
    }

    /**
     * Same guard-then-Date flow as stampedDate.
     */
    public Date fetchTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    /**
     * Same flow as stampedDate; each call returns a distinct object.
     */
    public Date readClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    /**
     * Prints msg through decode; argv is not read.
     */
    public static void printStartupBanner(String[] argv) {
        // msg is a local constant; decode receives it as its first argument.
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same local-variable print as printStartupBanner.
     */
    public static void printShutdownBanner(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same local-variable print as printStartupBanner.
     */
    public static void printCopyright(String[] argv) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten-iteration empty loop with no guard.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the wrapped failure; the catch parameter is named ex but is handled the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date plainDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Throws RuntimeException(Exception) carrying the decoded message.
     */
    public void throwRoutingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapped throw as throwRoutingFailure.
     */
    public void throwSensorFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten iterations; no state is kept after return.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date through a local variable.
     */
    public Date currentDateValue() {
        Date result = new Date();
        return result;
    }

    /**
     * Counts i from 0 to 10 with an empty body.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 10 with an empty body.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the wrapped decoded-message exception.
     */
    public void throwMapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the wrapped decoded-message exception.
     */
    public void throwTileFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Zero-nanoTime check, then a clock comparison that assigns m before printing it.
     */
    public void logElapsedStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snap = System.currentTimeMillis();

        // m is assigned in every branch before use, which satisfies Java's definite-assignment
        // rule for the println calls.
        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void runCalibrationLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date.
     */
    public Date timestampNow() {
        Date result = new Date();
        return result;
    }

    /**
     * Throws RuntimeException wrapping the decoded Exception.
     */
    public void throwNavigationFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as logElapsedStatus, without the nanoTime check.
     */
    public void logTimeOrdering() {
        long snap = System.currentTimeMillis();

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    /**
     * Math.random is always <= 2.0, so junkMethod is skipped and a new Date is returned.
     */
    public Date dateWithProbe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    /**
     * Prints one of three decoded strings according to the clock comparison.
     */
    public void logClockComparison() {
        long snap = System.currentTimeMillis();

        String m;
        if (System.currentTimeMillis() < snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else if (System.currentTimeMillis() == snap) {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        } else {
            m = "";
            System.out.println(ObfuscateHelper.decode(m, ""));
        }
    }

    /**
     * Same as dateWithProbe: a random check that cannot pass, then the Date.
     */
    public Date dateWithGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Date result = new Date();
        return result;
    }

    /**
     * StringGuard.check, then ten empty iterations.
     */
    public void runIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison using a local named currentTimeMillis, which shadows nothing
     * because System.currentTimeMillis is always qualified.
     */
    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random check, then the wrapped throw.
     */
    public void throwChecked() {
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
     * Returns a fresh Date.
     */
    public Date todayTime() {
        return new Date();
    }

    /**
     * Wraps and throws the decoded-message Exception.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * StringGuard.check, then the clock-order print.
     */
    public void logGuardedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws RuntimeException with the decoded Exception as its cause.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check, then ten empty iterations.
     */
    public void pauseIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check is called before the Date is created.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock-order print with no guard.
     */
    public void logCurrent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print after a random check that cannot pass.
     */
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same flow as printChecked.
     */
    public static void showChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print.
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print; args is not read.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Zero-nanoTime check, then ten empty iterations.
     */
    public void timedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-order print; exactly one branch prints.
     */
    public void logTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock-order print identical to logTimed.
     */
    public void logStamped() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random check, then a new Date.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random check that cannot pass, then the three-way clock print.
     */
    public void logGuardedTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock-order print.
     */
    public void logLater() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check runs before the throw, so any junkMethod effect happens even though the
     * method ends in a RuntimeException.
     */
    public void raiseDecodeFailure(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw flow as raiseDecodeFailure.
     */
    public void raiseWrappedFailure(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check, clock reads with empty branches, then one unconditional print.
     */
    public void printElapsedStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startElapsed = System.currentTimeMillis();
        // Every branch is empty, so the clock comparison does not affect the output; only the
        // reads themselves take place.
        if (System.currentTimeMillis() < startElapsed) {  }
        else if (System.currentTimeMillis() == startElapsed) {  }
        else {}
        // Runs after the if chain whichever branch was taken.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same flow as printElapsedStart; the clock reads do not select the text.
     */
    public void printElapsedCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkElapsed) {  }
        else if (System.currentTimeMillis() == checkElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * StringGuard.check, then the wrapped throw.
     */
    public void raiseMessageFailure(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional decoded print.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Unconditional decoded print.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * New current-time Date.
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getStartTimestamp() {
        return new Date();
    }

    /**
     * Throws the wrapped exception with no guard.
     */
    public void raiseLoadFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock reads with empty branches, then a single print.
     */
    public void printElapsedEnd() {
        long endElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < endElapsed) {  }
        else if (System.currentTimeMillis() == endElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * New Date per call.
     */
    public Date getEndTimestamp() {
        return new Date();
    }

    public Date getCreatedTimestamp() {
        return new Date();
    }

    /**
     * Ten-iteration loop whose body holds only a comment.
     */
    public void waitRound(){
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty-branch clock comparison followed by one print.
     */
    public void printElapsedLast() {
        long lastElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastElapsed) {  }
        else if (System.currentTimeMillis() == lastElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Random check, then the wrapped throw.
     */
    public void raiseSpinFailure(){
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleTenTimes(){
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Throws RuntimeException wrapping the decoded Exception.
     */
    public void raiseCloseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-branch comparison, then one print.
     */
    public void printElapsedTotal() {
        long totalElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalElapsed) {  }
        else if (System.currentTimeMillis() == totalElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same flow as printElapsedTotal.
     */
    public void printElapsedMark() {
        long markElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < markElapsed) {  }
        else if (System.currentTimeMillis() == markElapsed) {  }
        else {}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Wrapped throw with no guard.
     */
    public void raiseResetFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw with no guard.
     */
    public void raiseStoreFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void skipTenRounds(){
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * New current-time Date.
     */
    public Date getUpdatedTimestamp() {
        return new Date();
    }

    /**
     * StringGuard.check, then a new Date.
     */
    public Date guardedTime() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    /**
     * Math.random stays below 1, so the > 2 test fails and only the print runs.
     */
    public static void printJunkedMessage(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Unconditional print.
     */
    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Same flow as printJunkedMessage.
     */
    public static void printCheckedMessage(String[] args) {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Builds the wrapper directly instead of using try/catch; the caller gets the same
     * RuntimeException-with-cause result as the try/catch variants.
     */
    public void throwWrappedError() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    // The Exception is constructed but not thrown; only the outer RuntimeException is thrown, so
    // the cause's stack trace is filled in when it is created.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    /**
     * The trailing semicolon is the loop body, so the loop only advances i to 10.
     */
    public void waitBriefly() {
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Zero-nanoTime check, then the three-way clock print.
     */
    public void printTimedMessage() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // endAt is final, but only to fix the baseline; later reads are still taken fresh for each
    // comparison.
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Clock-order print using a final baseline.
     */
    public void printTimedReport() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Clock-order print using a final baseline.
     */
    public void printTimedNotice() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Zero-nanoTime check, then ten empty iterations.
     */
    public void waitJunked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

    public void waitShortly() {
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Same as printTimedMessage.
     */
    public void printTimedAlert() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Returns new Date().
     */
    public Date newDate() {
    return new Date();
  }

    /**
     * Random check that cannot pass, then the clock-order print.
     */
    public void printTimedStatus() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void printTimedWarning() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Ten iterations of an empty statement.
     */
    public void waitLong() {
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Random check, then ten empty iterations.
     */
    public void pauseJunked() {
    if (Math.random() > 2) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Throws a RuntimeException whose cause is the decoded Exception.
     */
    public void raiseErrorChecked() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    /**
     * Zero-nanoTime check before the same direct wrapped throw.
     */
    public void raiseErrorJunked() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    public void raiseErrorDelayed() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    /**
     * Clock-order print.
     */
    public void printTimedInfo() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void pauseSecond() {
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Zero-nanoTime check, then a new Date.
     */
    public Date checkedNow() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    /**
     * Clock-order print; equal reads select the middle branch.
     */
    public void printTimedTrace() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void pauseFourth() {
    for (int i = 0; i < 10; i++) ;
  }

    public void pauseFifth() {
    for (int i = 0; i < 10; i++) ;
  }

    /**
     * Direct wrapped throw.
     */
    public void raiseErrorThird() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    public void raiseErrorFourth() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
  }

    /**
     * Clock-order print.
     */
    public void printTimedReminder() {
    final long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * StringGuard.check, then a clock comparison over the saved value time, printing one line.
     */
    public void printTimedBanner()
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * StringGuard.check, then a new Date.
     */
    public Date currentDateChecked()
	{
		if (StringGuard.check(""))
		{
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

    /**
     * Single decoded print.
     */
    public static void printStatusLine(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printDetails(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public static void printSummary(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Math.random is at most 2.0, so the negated test fails and only the print runs.
     */
    public static void printRandomStatus(String[] args)
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Try/catch wrap of the decoded Exception into a RuntimeException.
     */
    public void raiseError()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

    /**
     * Ten empty iterations using index.
     */
    public void idleLoop()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

    /**
     * Clock-order print.
     */
    public void logTimedLine()
	{
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public Date dateSnapshot()
	{
		return new Date();
	}

    /**
     * Random check, then a new Date.
     */
    public Date dateWithCheck()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

    /**
     * Clock-order print.
     */
    public void reportTiming()
	{
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Zero-nanoTime check, then the clock-order print.
     */
    public void reportNanoTiming()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Random check, then the wrapped throw.
     */
    public void raiseGuardedError()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		try
		{
			throw new Exception(ObfuscateHelper.decode("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

    /**
     * Random check, then the clock-order print.
     */
    public void reportGuardedTiming()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Clock-order print.
     */
    public void printElapsed()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Random check, then ten empty iterations.
     */
    public void waitGuarded()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		for (int index = 0; index < 10; index++)
		{
		}
	}

    /**
     * Clock-order print.
     */
    public void printClock()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    public void printTick()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Returns new Date().
     */
    public Date currentInstant()
	{
		return new Date();
	}

    /**
     * Random guard, then the clock-order print.
     */
    public void printGuardedClock()
	{
		if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Zero-nanoTime check, then the clock-order print.
     */
    public void printNanoClock()
	{
		if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Ten empty iterations.
     */
    public void spinOnce()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

    /**
     * Chooses a stream and label per branch, then prints once after the if chain, so only one
     * println appears in the method.
     */
    public void logTimedMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // out and label are assigned in every branch, so they are definitely assigned at the final
        // println.
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // A single print site: changing the stream or text for one case means changing only that
        // branch's assignments.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * StringGuard.isEnabled, then the same select-then-print flow as logTimedMessage.
     */
    public void logElapsedTime() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Select-then-print clock comparison with no guard.
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Random check that cannot pass, then select-then-print.
     */
    public void printRandomTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Zero-nanoTime check, then select-then-print.
     */
    public void printNanoTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * StringGuard.isEnabled, then the wrapped throw.
     */
    public void raiseUnknown() {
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
     * Random check, then the wrapped throw.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printRandomTiming.
     */
    public void logRandomTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * StringGuard.isEnabled, then the wrapped throw.
     */
    public void raiseFailure() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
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
     * Zero-nanoTime check, then a static print.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unconditional print.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Zero-nanoTime check, then a new Date.
     */
    public Date readDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date captureDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapped throw.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check, then a static print.
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check, then the wrapped throw.
     */
    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check precedes the baseline read, so its time is not counted between the reads.
     */
    public void printGuardedClockCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        
        // Every branch prints through System.out; only the chosen text differs.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unconditional print.
     */
    public static void printStartupMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Select-then-print clock comparison.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Ten empty iterations.
     */
    public void spinShortLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Select-then-print clock comparison.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Random check that cannot pass, then ten empty iterations.
     */
    public void runRandomGuardedLoop() {
        
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime check, then select-then-print.
     */
    public void printNanoGuardedClockCheck() {
        
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * New Date.
     */
    public Date getCurrentDate() {
        
        return new Date();
    }

    /**
     * Wrapped throw.
     */
    public void throwDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Select-then-print clock comparison.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Wrapped throw; there is no normal return.
     */
    public void failWithDecodedMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    public Date snapshotDate() {
        
        return new Date();
    }

    /**
     * Zero-nanoTime check, then the wrapped throw.
     */
    public void throwNanoGuardedError() {
        
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Select-then-print clock comparison.
     */
    public void reportTimingResult() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Select-then-print clock comparison.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws RuntimeException whose getCause() is the decoded-message Exception.
     */
    public void abortWithDecodedMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
