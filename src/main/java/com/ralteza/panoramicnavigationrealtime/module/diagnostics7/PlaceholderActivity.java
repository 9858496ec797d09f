/*
 * Hosts an Android Activity along with many independent helper methods that share no fields, so
 * none depends on another or on call order. onCreate first evaluates a StringGuard check, then
 * runs the standard superclass setup before setting a layout by resource ID. The static print
 * methods ignore their args and write one decoded line to System.out. The log methods read the
 * wall clock up to three times and print one of three decoded strings depending on how the
 * readings compare. The throw and fail methods turn any Exception raised in their try block into a
 * RuntimeException, the Date getters return a new Date, and the loop methods run ten empty
 * iterations.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when StringGuard.check returns true for this argument; either way
        // execution continues to the normal setup below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the layout is set, because Android checks that the
        // superclass method was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID from the app's generated resources; if no resource with
        // that ID exists, the lookup throws and the Activity fails to start.
        setContentView(2131428029);
    }


    /**
     * args is never read, so any array, including null, is accepted; the method prints the decoded
     * value followed by a line separator. The other static print methods follow the same pattern.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public static void printCheckedNotice(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this is possible in principle but not expected in practice.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    public static void printGuardedNotice(String[] args) {
        // Math.random() stays below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "") );
    }

    /**
     * Ten iterations with an empty body change no state and return nothing, and the JIT may drop
     * the loop entirely, so its run time is not fixed. The other count, pause, spin, tick and idle
     * loops behave the same.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in printGuardedNotice, the negated comparison is false for every value Math.random can
     * return, so junkMethod is skipped and a new Date holding the current time is returned.
     */
    public Date getGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads currentTimeMillis three times: once into elapsed, once for the less-than test and once
     * for the equality test. For example, with elapsed=1000, a second read of 1000 fails the
     * less-than test and a third read of 1001 fails equality, so the third decoded string prints.
     * The first string prints only if the wall clock moved backwards, which currentTimeMillis
     * allows after clock adjustments.
     */
    public void logElapsed() {
        long elapsed = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < elapsed
                ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == elapsed
                ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way choice as logElapsed; because each test makes a fresh clock read, which
     * string prints depends on timing between reads, not on elapsed alone.
     */
    public void logElapsedPlain() {
        long elapsed = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < elapsed
                ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == elapsed
                ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught in the same method, so callers receive a
        // RuntimeException whose cause is that Exception and need no throws clause. If decode
        // itself throws an Exception, that one is caught and wrapped instead.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedCount() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so a caller may change it
     * without affecting other callers; the other Date getters work the same way.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * Same wrapping as throwCheckedMessage without the nanoTime guard; the RuntimeException
     * carries the decoded-message Exception as its cause.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logTiming() {
        long timing = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timing
                ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timing
                ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; otherwise the method just returns a fresh
     * Date.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwSimple; the two share no state, so calling one has no effect on
     * the other.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t
                ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == t
                ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartup() {
        // Same StringGuard check as onCreate, decided before the clock is read.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns both out and s, which Java requires for definite assignment before
        // the println. All three assign System.out and the same literal, so the branch taken does
        // not change the output.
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
        // s is passed as the first argument to decode, and the second is a separate literal.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same branch structure as logStartup without the guard; the equality test makes a third clock
     * read, so a tick between reads sends control to the last branch.
     */
    public void logMessage() {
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

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTrace() {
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

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * Same three branches as logMessage; because each branch sets identical values, the printed
     * line is the same whichever comparison succeeds.
     */
    public void logTimestamp() {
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

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMarker() {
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

    public void pauseTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEntry() {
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
     * Runs the zero-nanoTime guard first, then the three-branch clock comparison used by
     * logStartup; the two steps do not affect each other.
     */
    public void logWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as the static print methods above, but with the StringGuard check added and a
     * fully qualified reference to the same helper class.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks the StringGuard condition first, then wraps the decoded-message Exception in a
     * RuntimeException like the other throw methods.
     */
    public void raiseHomeError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLaunchDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAlert(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses if/else statements instead of a ternary, so exactly one println runs per call. The
     * equality test still reads the clock a third time, so with start=500 and later reads of 500
     * and 501, the last string prints.
     */
    public void logHomeTiming() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getResumeDate() {
return new Date();
    }

    public void failOnStart() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getPauseDate() {
return new Date();
    }

    public Date getStopDate() {
return new Date();
    }

    public void pauseLoop() {
for (int i = 0; i < 10; i++) {}
    }

    public void failOnResume() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way print as logHomeTiming, with the first reading stored in t1.
     */
    public void logResumeTiming() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logResumeStamp() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failOnStop() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStartTiming() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else if (System.currentTimeMillis() == start) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failOnPause() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnDestroy() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnRestart() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDestroyDate() {
return new Date();
    }

    /**
     * Math.random never exceeds 2.0, so junkMethod is skipped here and the method goes straight to
     * throwing the wrapped RuntimeException.
     */
    public void raiseCheckedError() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDeferredError() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseFrames() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is the same negated comparison that is false for every Math.random value, so only
     * the new Date is produced.
     */
    public Date getRestartDate() {
if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * Like failOnStart and the other fail methods, this raises a RuntimeException wrapping the
     * Exception from its try block; a caller that wants to continue must catch RuntimeException.
     */
    public void failOnLayout() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
