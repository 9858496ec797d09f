package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
/**
 * Activity that only shows its layout.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Runs when the system creates the activity; the random guard, the superclass setup and the
     * layout inflation happen in that order, and onCreate returns nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a double in [0.0, 1.0), so a draw such as 0.73 gives 0.73 <= 2.0 and
        // control enters the empty first block.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // An Activity override of onCreate must call the superclass before returning, or Android
        // raises SuperNotCalledException; it also has to come before setContentView so the window
        // exists when the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428019);
    }

    /**
     * Never returns normally: the try block always throws, and the catch block always rethrows.
     */
    public void throwUnchecked() {
        try {
            // decode runs inside the try, so any Exception that decode itself throws is also
            // caught below and wrapped; an Error is not an Exception and would leave the method
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; a caller sees RuntimeException, and its getCause() returns the inner
            // Exception that carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a guard on the nanosecond clock and then a fixed loop, and returns with no result and
     * no change of state.
     */
    public void pauseLong() {
        // System.nanoTime counts from an arbitrary origin, so this branch runs only when the
        // reading is exactly 0L; any other reading, such as 123456789, skips straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty: i takes the values 0 to 9, the test fails when i reaches 10, and
        // nothing else is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three println calls by comparing a baseline clock reading with later readings;
     * exactly one line is printed per call unless decode throws.
     */
    public void printElapsed() {
        // Baseline reading in milliseconds since the epoch; each branch test below reads the clock
        // again instead of reusing one second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, for example baseline 5000 and a
        // later reading of 4990 after the system time was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading, taken by the else-if test, still equals the
            // baseline, for example both 5000 because they fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading is past the baseline, for example 5001; because the
            // tests read the clock separately, a second reading of 5000 and a third of 5001 also
            // land here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard check runs first; the ten-step loop runs whichever way it goes.
     */
    public void pauseFrame() {
        // The result of StringGuard.check decides only whether junkMethod runs; nothing is stored,
        // and control reaches the loop afterwards in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here: the method only runs ten empty iterations and returns.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printElapsed; the branch is chosen by the baseline and
     * the later readings, not by any field or argument.
     */
    public void printTimeCheck() {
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
     * Always ends in a RuntimeException whose cause is the inner Exception; a caller that catches
     * RuntimeException can reach the decoded message through getCause().getMessage().
     */
    public void crashSoftly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the first test, and once
     * more only if the first test fails.
     */
    public void printClockState() {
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
     * Runs the StringGuard check and then the fixed loop; returns nothing.
     */
    public void pauseTicks() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused; StringGuard.check runs before the print, so any side effect of
     * the check happens before the line appears.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date() holds the current time to the millisecond, and each call builds a fresh object,
     * so a caller that changes the returned Date with setTime does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard; the method has no effect a caller can observe.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is built with the decoded text as its message and then wrapped, so the
     * message sits on the cause, not on the RuntimeException itself.
     */
    public void crashLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date getPlainDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the baseline is taken, so any time spent in the guard does
     * not count between the baseline and the later readings.
     */
    public void logTimedMessage() {
        if (System.nanoTime() == 0L) {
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
     * Throws every time it is called; code that calls it must expect an unchecked exception.
     */
    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random gives a value in [0.0, 1.0), so the test passes and the empty block is taken
     * before the print.
     */
    public static void printQuiet(String[] args) {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the negated form of the random test: junkMethod runs only when the draw is above 2.0.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception so the method can throw it without declaring it.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.check runs first and does not affect which of the three lines is printed; only
     * the clock readings choose that.
     */
    public void printClockStatus() {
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
     * The empty braces hold no statements, so the loop just counts i from 0 to 10 and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard on StringGuard.check, then the ten-step loop; returns nothing.
     */
    public void pause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard comes before the Date is built, so the returned time is taken after the
     * guard finishes.
     */
    public Date getTimestampNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as logTimedMessage: nanoTime guard first, then the baseline and the three-way
     * comparison.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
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
     * Always throws a RuntimeException with the inner Exception as its cause.
     */
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard; a reading of exactly 0L is the only case in
     * which junkMethod runs first.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded loop: the guard result does not change the loop, which always runs ten times.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The extra pair of braces only limits the scope of start and s; it does not change behaviour.
     */
    public void logElapsedStatus() {
        {
            // This guard calls StringGuard.isEnabled instead of check; its result decides only
            // whether junkMethod runs.
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            // s is set on every path of the if/else-if/else chain below, which lets the compiler
            // accept its use in the decode call.
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            // decode is called once, after the branch has chosen s, instead of once in each
            // branch.
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Despite its name, this method always ends by throwing a RuntimeException, after the
     * isEnabled guard.
     */
    public void failQuietly() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The semicolon after the for header is an empty statement, so the loop has no body and only
     * counts to 10.
     */
    public void spinTenTimes() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    /**
     * The inner braces only form a block; the method always throws a wrapped Exception.
     */
    public void throwWrapped() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void printFirst(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetails(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The isEnabled guard runs first, then a new Date for the current moment is returned.
     */
    public Date getDateCopy() {
        {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * The negated random test is true only for a draw above 2.0; the loop runs ten times either
     * way.
     */
    public void randomSpin() {
        {
            // For a draw such as 0.4, 0.4 <= 2.0 is true, so the negation is false and junkMethod
            // is skipped.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void spinOnce() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    /**
     * Always throws; nothing in the method retries the failing step.
     */
    public void failRetry() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleSpin() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void failNow() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The random guard runs first, then the method always throws a wrapped Exception.
     */
    public void failOnRandom() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same pattern as logElapsedStatus, with a random guard in place of isEnabled.
     */
    public void logTimeChange() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // Baseline in milliseconds; the comparisons below each read the clock again.
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            // One decode call whose first argument is whichever value the branch assigned to s.
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwRetry() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Random guard followed by ten empty iterations.
     */
    public void spinWithCheck() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    public void countLoop() {
        {
            for (int i = 0; i < 10; i++) ;
        }
    }

    /**
     * nanoTime guard, then an unconditional throw wrapped in RuntimeException.
     */
    public void failAfterNano() {
        {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void failAlways() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * No guard: takes a baseline, chooses s by comparing later readings, then prints the decoded
     * result once.
     */
    public void logTimeOrder() {
        {
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Same as logTimeOrder; the printed line depends only on the clock readings.
     */
    public void logTimeState() {
        {
            long start = System.currentTimeMillis();
            String s;
            if (System.currentTimeMillis() < start) s = "";
            else if (System.currentTimeMillis() == start) s = "";
            else s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * The ss parameter is never read, so null is accepted.
     */
    public static void printDecodedHeader(String[] ss) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String HEADER;
        // The decoded string is stored in a local before printing; no field is set.
        HEADER = ObfuscateHelper.decode("", "");
        System.out.println(HEADER);
    }

    /**
     * isEnabled guard, then the three-way clock comparison, assigning MSG in the chosen branch and
     * printing it at once.
     */
    public void printTimeStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long NOW;
        String MSG;
        // Baseline reading; for example NOW = 9000, then a later reading of 9000 prints the middle
        // branch and 9001 the last one.
        NOW = System.currentTimeMillis();
        if (System.currentTimeMillis() < NOW) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else if (System.currentTimeMillis() == NOW) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        }
    }

    /**
     * Despite the name ELAPSED, the local holds a clock reading, not a difference; the branches
     * compare it with later readings.
     */
    public void printElapsedStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ELAPSED;
        String STATUS;
        ELAPSED = System.currentTimeMillis();
        if (System.currentTimeMillis() < ELAPSED) {
            STATUS = ObfuscateHelper.decode("", "");
            System.out.println(STATUS);
        } else if (System.currentTimeMillis() == ELAPSED) {
            STATUS = ObfuscateHelper.decode("", "");
            System.out.println(STATUS);
        } else {
            STATUS = ObfuscateHelper.decode("", "");
            System.out.println(STATUS);
        }
    }

    /**
     * Random guard, then one decoded line printed; ss is unused.
     */
    public static void printRandomCheck(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String RAND;
        RAND = ObfuscateHelper.decode("", "");
        System.out.println(RAND);
    }

    /**
     * Decodes once into a local and prints it.
     */
    public static void printFallbackMessage(String[] ss) {
        String MSG;
        MSG = ObfuscateHelper.decode("", "");
        System.out.println(MSG);
    }

    public static void printLastMessage(String[] ss) {
        String LAST;
        LAST = ObfuscateHelper.decode("", "");
        System.out.println(LAST);
    }

    /**
     * nanoTime guard, then one decoded line; ss is never read.
     */
    public static void printNanoMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String NANO;
        NANO = ObfuscateHelper.decode("", "");
        System.out.println(NANO);
    }

    public static void printLogSource(String[] ss) {
        String LOG_SOURCE;
        LOG_SOURCE = ObfuscateHelper.decode("", "");
        System.out.println(LOG_SOURCE);
    }

    public static void printSimpleMessage(String[] ss) {
        String SIMPLE;
        SIMPLE = ObfuscateHelper.decode("", "");
        System.out.println(SIMPLE);
    }

    public static void printPlainMessage(String[] ss) {
        String PLAIN;
        PLAIN = ObfuscateHelper.decode("", "");
        System.out.println(PLAIN);
    }

    public static void printExtraMessage(String[] ss) {
        String EXTRA;
        EXTRA = ObfuscateHelper.decode("", "");
        System.out.println(EXTRA);
    }

    /**
     * Ten empty iterations; returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the catch parameter x is the inner Exception and becomes the cause of the
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard runs first; the throw that follows happens on every call.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard on nanoTime comes before the throw, so junkMethod, when it runs, does so before
     * the exception is built.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Three-way comparison on a baseline DEC; RESULT holds the decoded line from the chosen branch
     * only.
     */
    public void printDecodedResult() {
        long DEC;
        String RESULT;
        DEC = System.currentTimeMillis();
        if (System.currentTimeMillis() < DEC) {
            RESULT = ObfuscateHelper.decode("", "");
            System.out.println(RESULT);
        } else if (System.currentTimeMillis() == DEC) {
            RESULT = ObfuscateHelper.decode("", "");
            System.out.println(RESULT);
        } else {
            RESULT = ObfuscateHelper.decode("", "");
            System.out.println(RESULT);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Despite the name, there is one level of wrapping: a RuntimeException around one checked
     * Exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopWaiting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * nanoTime is compared with the int 0, which Java widens to 0L, so this is the same test as
     * the other nanoTime guards.
     */
    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then a baseline ts and the three-way comparison.
     */
    public void showElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines chosen by comparing ts with later clock readings.
     */
    public void printStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as printStamp; each call prints one line.
     */
    public void printClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard before the Date is built; junkMethod runs only when the draw is above 2.0.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Always throws; callers need no throws clause because the checked Exception is wrapped.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this method always throws a RuntimeException to its caller.
     */
    public void throwSafely() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then the fixed loop.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime is compared with int 0, widened to 0L; the loop runs either way.
     */
    public void runIdleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check runs before the Date is created.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date guardedSecondDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard on StringGuard.check, then ten empty iterations.
     */
    public void guardedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedThirdDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard, then the print; the draw never changes which line is printed.
     */
    public static void printNoticeFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeFirstDate() {
        return new Date();
    }

    /**
     * The loop variable is named a here; behaviour is the same ten empty iterations.
     */
    public void spinFirst() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Date makeSecondDate() {
        return new Date();
    }

    /**
     * Baseline now, then later readings choose one of three decoded lines to print.
     */
    public void logFirstState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; ex0 becomes the cause of the RuntimeException.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex0) {
            throw new RuntimeException(ex0);
        }
    }

    public void logSecondState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date makeThirdDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeFourthDate() {
        return new Date();
    }

    public Date makeFifthDate() {
        return new Date();
    }

    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void logThirdState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then a loop counting b from 0 to 10 with an empty body.
     */
    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }

    public void logFourthState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinSecond() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date makeSixthDate() {
        return new Date();
    }

    /**
     * Random guard, then a new Date.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logFifthState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSixthState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check runs first; the throw happens on every call.
     */
    public void throwUnknownError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line; args is never read.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard before the print.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCaptureTime() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The whole comparison sits on three one-line branches; _st is the baseline and each test
     * reads the clock again.
     */
    public void reportStatus() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwNetworkError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way comparison on _st; one decoded line is printed.
     */
    public void reportProgress() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void pauseAndCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public void reportResult() {
        long _st = System.currentTimeMillis();
        if (System.currentTimeMillis() < _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == _st) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Guarded throw: whatever the guard does, the method ends with a RuntimeException.
     */
    public void throwAuthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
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
     * StringGuard.check runs first, then the baseline start is taken, so the guard's time is not
     * counted between readings.
     */
    public void printLaunchInfo() {
        if (StringGuard.check("")) {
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

    public void printLaunchStatus() {
        if (StringGuard.check("")) {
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

    /**
     * StringGuard.check, then a new Date for the current moment.
     */
    public Date lastLaunchDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * StringGuard.check, then an unconditional wrapped throw.
     */
    public void raiseStartupError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The empty first block is taken for any draw in [0.0, 1.0), then a new Date is returned.
     */
    public Date resumeDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pauseDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Baseline start, then later readings pick one of three decoded lines.
     */
    public void printSessionStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRefresh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the catch parameter ex becomes the cause.
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRefreshStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void raiseRefreshError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then the three-way clock comparison.
     */
    public void printCleanupStatus() {
        if (Math.random() <= 2.0) {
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

    public void printSyncInfo() {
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
     * Random guard, then ten empty iterations.
     */
    public void waitForLaunch() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date refreshDate() {
        return new Date();
    }

    public void printSyncStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSessionDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then an unconditional wrapped throw.
     */
    public void raiseCleanupError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date lastStopDate() {
        return new Date();
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime guard before the baseline, then the three-way comparison.
     */
    public void printShutdownStatus() {
        if (System.nanoTime() == 0L) {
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

    public Date cleanupDate() {
        return new Date();
    }

    /**
     * The guard and its call share one line without braces; only junkMethod is conditional, and
     * the print always runs.
     */
    public static void printMessage (String[] parameters) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo (String[] parameters) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampled (String[] parameters) {
        // The int 2 is widened to 2.0, so junkMethod runs only for a draw above 2.0; the print
        // runs after it either way.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Baseline startTime, then one of three decoded lines chosen by later clock readings.
     */
    public void logElapsedTime () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void restCycle () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow () {
        return new Date();
    }

    public void logTimeDelta () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeSpan () {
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
     * One-line nanoTime guard, then ten empty iterations.
     */
    public void idleTick () {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One-line random guard, then a fresh Date.
     */
    public Date snapshotDate () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Random guard, then an unconditional wrapped throw; despite the name, nothing caught from
     * elsewhere is rethrown.
     */
    public void rethrowFailure () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Random guard, then the fixed loop; nothing is polled.
     */
    public void pollWait () {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logCheckpoint () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date todayDate () {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException carries the inner Exception as its cause.
     */
    public void failFast () {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate () {
        return new Date();
    }

    public Date systemDate () {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedTime; one line is printed per call.
     */
    public void logPeriod () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
