/*
 * Declares an Android activity whose only lifecycle override is onCreate, which calls the
 * superclass and then sets the window content from an integer layout resource ID. The class has no
 * fields, and no method calls another. Some methods print one decoded string to standard output.
 * Some print one of three decoded strings, chosen by comparing two clock readings. Some always
 * throw a RuntimeException whose cause carries a decoded message, some count to ten with no
 * effect, and some return a fresh Date. Several first run a guard test that may call a no-argument
 * helper before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields of its own, so each method's result depends only on the clock, the random source
 * and the helper calls it makes. No call leaves state behind for a later call to see.
 */
public class LayoutActivity extends Activity {

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseRuntimeFault() {
        // Whatever the guard returns, execution reaches the throw below, so callers never get a
        // normal return from this method.
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is built first and passed as the cause, so getCause() on the
        // thrown RuntimeException yields an Exception whose getMessage() is the decoded text. Only
        // the unchecked wrapper escapes, so no throws clause is needed.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printElapsedStatus() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the first wall-clock reading. Each comparison below reads the clock again, so
        // one call makes up to three reads.
        long t = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third read equals t. For example, with t = 5000, a second read of
            // 5001 fails the first test, and a third read of 5000 lands here.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from t in either direction. For example, t =
            // 5000 with a third read of 5001 lands here, and so does a third read of 4999, because
            // this branch is the fallback for any inequality.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Prints a decoded message. */
    public static void printStatusBanner(String[] args) {
        // Math.random() returns values in [0, 1), so the negated test is false on every call and
        // the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so any value, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printQuiet(String[] args) {
        // Same single print as printStatusBanner, without the guard.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printWarningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly zero. Otherwise the print follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseWrappedError() {
        // Unlike raiseRuntimeFault there is no guard, so the throw is the first and only action.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Runs an empty loop. */
    public void runDelayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the loop has no observable effect and the
        // method returns after ten iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printTimeLog() {
        // Same three-way comparison as printElapsedStatus, with now as the first reading and two
        // fresh reads in the tests.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Runs an empty loop. */
    public void loopSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printClockLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Runs an empty loop. */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Returns the current date. */
    public Date fetchCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // may change it with setTime without affecting any other result.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printTimestampInfo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has no guard, but its result is the same kind of fresh Date as fetchCurrentDate's.
     */
    public Date createDate() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /** Runs an empty loop. */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop. */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate, and an activity that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the activity's view. The ID must
        // name an existing layout resource, or inflation throws Resources.NotFoundException.
        setContentView(2131429228);
    }

    /** Returns the current date. */
    public Date obtainDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Runs an empty loop. */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Runs an empty loop. */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard runs first, but this throw is unconditional.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date makeDate() {
        return new Date();
    }

    /** Prints one of three decoded messages depending on the clock. */
    public void printLogLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date exactly as createDate does.
     */
    public Date newDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void printClockAlert() {
        // Calls StringGuard.check rather than verify. Its result only decides whether the helper
        // runs, not which of the three lines prints.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // final only blocks reassignment. The comparisons still read the clock anew each time, as
        // described in printElapsedStatus.
        final long shell45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < shell45) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == shell45) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This printer and the footer, notice and label printers below differ only in the parameter
     * name. Each ignores its array and prints one line.
     */
    public static void printDecodedHeader(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(final String[] gear25) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(final String[] panel14) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(final String[] minute45) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecoded(final String[] log13) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoded(final String[] panel35) {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and at once catching the checked Exception inside the method lets it leave as
        // an unchecked RuntimeException. The outcome has the same shape as the raise methods,
        // which build the wrapper directly.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception header1) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(header1);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            // Same throw-catch-wrap pattern as throwGuardedFault, without the guard.
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateLog() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception shell21) {
            throw new RuntimeException(shell21);
        }
    }

    @SuppressWarnings("unused")
    public void countDelayLoop() {
        int hub35 = 0;
        // The labeled break ends the otherwise endless loop. hub35 goes 0, 1, up to 10, and on the
        // eleventh pass the test sees 10 and leaves.
        loop:
        while (true) {
            if (hub35 >= 10) break loop;
            hub35 = hub35 + 1;
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception hub41) {
            throw new RuntimeException(hub41);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception group45) {
            throw new RuntimeException(group45);
        }
    }

    public void printClockTrace() {
        final long relay9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < relay9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == relay9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void spinGuardedCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts the same way as the for loops elsewhere: guardTick28 ends at 10 and is then
        // discarded.
        int guardTick28 = 0;
        while (guardTick28 < 10) {
            guardTick28++;
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void countPauseLoop() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pauseCount41 = 0;
        while (pauseCount41 < 10) {
            pauseCount41++;
        }
    }

    public Date currentDateRandom() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLayeredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception block35) {
            throw new RuntimeException(block35);
        }
    }

    public void printRandomClockLog() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clock selection proceeds as in printElapsedStatus once the guard above is skipped.
        final long output35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < output35) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == output35) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockMessage() {
        final long measure7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == measure7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @SuppressWarnings("unused")
    public void pauseCountLoop() {
        // Same labeled-loop counting as countDelayLoop, ending with break6 at 10.
        int break6 = 0;
        loop:
        while (true) {
            if (break6 >= 10) break loop;
            break6 = break6 + 1;
        }
    }

    public void printClockOutput() {
        final long private4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < private4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == private4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockLine() {
        final long case24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < case24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == case24) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same throw-catch-wrap pattern as throwGuardedFault. Callers see only the
            // RuntimeException, with the decoded message one level down in its cause.
            throw new RuntimeException(e);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void tickCount() {
        // The loop has no body at all, so only the local counter k changes.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTicker() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pageDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * Overloads the static printSummary(String[]). A call with no arguments resolves to this
     * instance method, and a call with an array resolves to the static one.
     */
    public void printSummary() {
        // As in printClockAlert, the check result only decides whether the helper runs before the
        // clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the loop runs ten empty passes over the local counter a.
        for (int a = 0; a < 10; a++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * Runs ten iterations, not one, and leaves no result.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoop() {
        // Never true, for the same [0, 1) reason as in printStatusBanner, so only the ten-pass
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call because the guard above is never taken. args is ignored.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWarning() {
        // The guard is never taken, so the try block always runs and the wrapped exception always
        // escapes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date on every call, because the random guard above is
        // always skipped.
        return new Date();
    }

    public Date bootDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other Date factories, this reads the clock at call time and never returns null.
     */
    public Date issueDate() {
        return new Date();
    }
}
