package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

import java.io.PrintStream;
import featureflags.FeatureFlags;
/**
 * onCreate is the only override here; every other method runs only when something calls it
 * directly.
 */
public class FillerActivity extends Activity {
    /**
     * The StringGuard.check result only decides whether junkMethod runs before the ten empty
     * iterations.
     */
    public void warmUpLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and the decoded line is
        // printed in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints whatever decode returns for these two arguments, with no pre-check.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() is below 1.0, so the negated comparison with 2.0 is false and only the new
     * Date is produced.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        // The comparisons below use the start value. With start = 2000: a second read of 1999
        // takes the first branch; a second read of 2000 followed by a third read of 2000 takes the
        // middle branch; a third read of 2001 falls to the last branch.
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Any Exception raised in the try, including one from decode, is caught and rethrown as a
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same clock-based choice as printTimeComparison. Exactly one of the three println calls runs
     * per invocation.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with no body; the method has no effect and no result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithCheck() {
        // Because Math.random() never exceeds 1.0, this guard is false and the loop always runs
        // without junkMethod first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the returned Date is
     * unaffected.
     */
    public Date readTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The three tests read the clock three separate times: once for start and once in each
     * comparison.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.activity_lede_preview);
    }

    /**
     * The random pre-check is false, so the method goes straight to building and wrapping the
     * Exception.
     */
    public void throwRandomCheckedFault() {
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
     * The caller receives a RuntimeException whose cause is the Exception built here.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten empty steps that leaves no trace.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly 0; after that the method throws in
     * every normal case.
     */
    public void throwCheckedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Picks one of three decode calls from how the clock moved between reads; the first branch
     * needs the clock to step backwards.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; i is local and discarded.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date, so results from separate calls are distinct objects.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * If the millisecond changes between the second and third clock reads, the else branch runs
     * even though the second read matched start.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other wait methods, it performs ten empty iterations and nothing else.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, with args unused; prints a single decoded line.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        // The StringGuard.isEnabled result only gates junkMethod, and the println below runs
        // whatever it returns.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        // The flag check only gates junkMethod; the loop runs in every case.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void showFooter(String[] args) {
        // Math.random() is in [0.0, 1.0), so this test is false and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the time of this call. No field records when the activity opened, so repeated calls
     * give later times.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Like getOpenedAt, it builds a new Date at the call rather than reading a stored start time.
     */
    public Date getStartTime() {
        return new Date();
    }

    public static void showBadge(String[] args) {
        // The nanoTime guard is the only difference from showLabel below; the printed line comes
        // from the same decode call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Time of this call, not of launch, since nothing is stored between calls.
     */
    public Date getLaunchTime() {
        return new Date();
    }

    public void displayStatus() {
        // baseMs is the reference reading. Each comparison below makes its own call to
        // currentTimeMillis, so the two reads can differ by a tick.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayHint() {
        // Same three-way branch as displayStatus: back in time, same millisecond, or later.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date getResumeTime() {
        return new Date();
    }

    public void displayTrail() {
        // With baseMs = 100, reads of 100 then 100 print from the middle branch; reads of 100 then
        // 101 print from the last.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayFooter() {
        // junkMethod runs only if System.nanoTime() returns exactly 0, before the clock
        // comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitThree() {
        // The negated Math.random() test is false, so this is just the ten-step loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Result is a snapshot of the clock at call time.
     */
    public Date getSessionTime() {
        return new Date();
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayHeader() {
        // Prints exactly one decoded line, chosen by the clock comparisons below.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayNote() {
        // The first branch is taken only if the wall clock is adjusted backwards between the two
        // reads.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayBanner() {
        // Same clock-driven choice as displayHeader and displayNote.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the Exception in a RuntimeException so the method signature stays free of checked
     * exceptions.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every normal path ends in the throw in the catch block.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; this method and spinLoop in the other class do the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Does nothing observable beyond running ten loop steps.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop() {
        // StringGuard.isFlagged only controls whether junkMethod runs; the loop follows
        // regardless.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedError() {
        // Math.random() never exceeds 2.0, so this guard is false and the method goes straight to
        // the throw.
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
     * Same as throwWrappedError: the random pre-check fails, then the wrapped Exception is thrown.
     */
    public void escalateFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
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
     * getCause() on the thrown RuntimeException returns the Exception created in the try.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickRounds() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally; callers should expect a RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        // The nanoTime test decides only whether junkMethod runs before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // The isFlagged result gates junkMethod, but the throw below happens either way.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // before is final and read only by the two comparisons.
        final long before = System.currentTimeMillis();
        // out and s have no initial value. Java's definite-assignment rule needs every branch to
        // set both before the println, so removing an assignment from any branch fails to compile.
        PrintStream out;
        String s;
        // All three branches assign System.out and the same literal, so the printed text does not
        // depend on which branch is taken.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints decode's result for s and the second literal through the selected stream.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTicks() {
        // Same pattern as logElapsed: pick a stream and message by clock comparison, then print
        // once at the end.
        final long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimedEvent() {
        // junkMethod runs only on a nanoTime reading of 0, before the clock comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logStamp() {
        final long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logMessages() {
        // out and message are chosen in the branches but end up with the same values in each.
        final long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logEvents() {
        // One println at the end replaces a separate print in each branch.
        final long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRandomState() {
        // Math.random() is below 1.0, so the negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logRandomClock() {
        // Same as logRandomState: skipped guard, three-way branch, then one println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long before = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the current time as a new Date; no state is kept.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date guardedDate() {
        // The nanoTime guard runs junkMethod only for a reading of exactly 0; the Date is built
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * String args[] is C-style syntax for the same String[] type used elsewhere; the array is
     * ignored.
     */
    public static void printTitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs junkMethod only for a nanoTime of exactly 0; the println always follows.
     */
    public static void printInfo(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Without braces only junkMethod is conditional, so the println on the next line runs
        // whatever FeatureFlags.isEnabled returns.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // FeatureFlags.isEnabled gates junkMethod alone; the throw that follows does not depend on
        // it.
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same signature as DiagnosticsHelper.printSummary. Both are static, so they do not hide or
     * override each other across the two classes.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void logStampedMessage() {
        // t is the reference reading; each comparison takes a new one, so one of the three
        // branches runs per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        // Math.random() never returns more than 1.0, so junkMethod is not called and the throw
        // always follows.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createModifiedDate() {
        return new Date();
    }

    public void logNanoTimedMessage() {
        // The int literal 0 is widened to long for the comparison, which behaves the same as the
        // 0L guards elsewhere.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDueDate() {
        return new Date();
    }

    public Date createBootDate() {
        return new Date();
    }

    /**
     * Catches the Exception it just threw and rethrows it inside a RuntimeException.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logQueuedMessage() {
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
     * Runs ten iterations with an empty body.
     */
    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createUpdateDate() {
        // The > 2 test is false for every Math.random() value, so the method just returns a new
        // Date.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runTimedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBufferedMessage() {
        // Same clock-driven choice as logStampedMessage.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickedMessage() {
        // junkMethod runs only for a nanoTime reading of 0 before the three-way clock branch.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPendingMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoop() {
        // Guard never passes because Math.random() is below 1.0; the ten-step loop always runs.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuardedMessage() {
        // The random guard is false, so the method goes straight to the clock comparison and one
        // println.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard affects only whether junkMethod runs; a new Date is returned in every
     * case.
     */
    public Date getSystemDate(){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();       return new Date(); }

    /**
     * With start = 700, reads of 700 and 700 print from the middle branch, while 700 and 701 print
     * from the last.
     */
    public void printMillisState(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    /**
     * The negated Math.random() test is false, so the method throws the wrapped Exception without
     * calling junkMethod.
     */
    public void failRandom(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void printTimeSkew(){       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void failWrapped(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Static and ignores args; prints one decoded line.
     */
    public static void printInfoLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public void pauseShortly(){      for(int i=0;i<10;i++){ } }

    public static void printFooterLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getDateValue(){       return new Date(); }

    public Date getTimestamp(){       return new Date(); }

    public Date getDateStamp(){       return new Date(); }

    /**
     * The StringGuard.check result only gates junkMethod; the loop runs regardless.
     */
    public void yieldShortly(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       for(int i=0;i<10;i++){ } }

    public void waitShortly(){      for(int i=0;i<10;i++){ } }

    public static void printBannerLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public void printClockSkew(){       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public Date getSampleDate(){       return new Date(); }

    /**
     * The check runs before start is read, so any time junkMethod takes is spent before the clock
     * comparisons begin.
     */
    public void printMillisGuarded(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void waitLonger(){      for(int i=0;i<10;i++){ } }

    public void failRandomAgain(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * junkMethod runs only for a nanoTime reading of exactly 0; the decoded line prints every
     * time.
     */
    public static void printAlertLine(String[] args){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Whatever StringGuard.check returns, the method ends by throwing a RuntimeException.
     */
    public void failChecked(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void failPlain(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void failNano(){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void waitBriefly(){      for(int i=0;i<10;i++){ } }

    public Date getRunDate(){       return new Date(); }

    public void failPlainAlt(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Exactly one of three println calls runs, chosen by the second and third clock reads relative
     * to start.
     */
    public void printTickOrder(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void waitCheckedNano(){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        for(int i=0;i<10;i++){ } }

    public void printTimeDrift(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    /**
     * The random guard is never true, so the method simply returns the current time.
     */
    public Date getCheckedDate(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();       return new Date(); }

    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOffset() {
        // start_t is the baseline for the two later reads; out and message are then set in
        // whichever branch matches.
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Printing happens once here, after the branch; every branch must assign both variables
        // for this line to compile.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinDelay() {
        // Math.random() is always at most 2.0, so the loop branch runs and the else branch with
        // junkMethod does not.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Returns a new Date for this instant; repeated calls give equal or later times unless the
     * clock is set back.
     */
    public Date now() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date date() {
        return new Date();
    }

    public void logClockSkew() {
        // Same stream-and-message selection as logClockOffset.
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void wrapException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickSkew() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwGuarded() {
        // The nanoTime test only decides whether junkMethod runs before the wrapped Exception is
        // thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedLoop() {
        // junkMethod runs only on a nanoTime of exactly 0; the ten empty iterations follow either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOffset() {
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logNanoDrift() {
        // The guard runs before start_t is read, so it cannot change which branch the clock
        // comparison picks.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start_t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start_t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start_t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Builds a new Date each call; nothing stored is read.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a stored value, since the class has no fields.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public void logSimpleClockMessage() {
        // The StringGuard.check result gates only junkMethod; the clock comparison below runs
        // every time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPlainClockMessage() {
        // With startMillis = 42, reads of 41 take the first branch, 42 then 42 the second, and 42
        // then 43 the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBasicClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVerifiedMessage(String[] args) {
        // nanoTime guard first, then the decoded line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVerifiedClockMessage() {
        // junkMethod may run first, and only then is startMillis taken for the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCheckedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty steps; the comment inside marks that the body is left empty.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void logGuardedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        // The flag result only gates junkMethod; the Exception is thrown and wrapped every time.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomGuard() {
        // Math.random() stays below 1.0, so the guard fails and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void printDirectMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The nanoTime check decides only whether junkMethod runs; the println is unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedDate() {
        // The returned Date reflects the time after the guard, not before it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        // The loop runs whether or not the nanoTime guard fired.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same name and body as DiagnosticsHelper.throwWrappedFault. Each is an instance method of its
     * own class, so neither affects the other.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
