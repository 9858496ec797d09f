/*
 * Creates an activity that shows one layout resource when the framework creates it. Every other
 * method is a separate helper, and no fields are declared, so the methods share no state and can
 * be called in any order. The helpers come in a few shapes. Date getters build a new Date from the
 * clock at the moment of the call. Print helpers write one line from decode to standard output.
 * Timing helpers compare fresh clock readings against a first one to choose among three lines.
 * Wrap and throw helpers never return normally. Idle helpers run an empty ten-pass loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Called by the framework when the activity is created. The superclass call is required by
     * Activity, which throws once onCreate returns if it was skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id. If the id matches no layout in
        // the built resources, inflation throws at runtime, so the id must be kept in step with
        // the resource table.
        setContentView(2131429024);
    }

    /**
     * The loop body is empty and reads or writes no fields, so apart from the guarded call above
     * it, this method leaves no state and no output behind.
     */
    public void pauseForLayout() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reads the clock at call time rather than returning a stored value. Each call yields a
     * distinct Date object, so a caller that mutates its copy affects no other caller.
     */
    public Date getLastLaunchDate() {
        return new Date();
    }

    /**
     * Writes one line to System.out per call. The text is whatever decode returns at that moment.
     */
    public static void printRandomBanner(String[] lines) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No path returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause(). If decode itself throws an Exception, that one is wrapped
     * instead.
     */
    public void failRenderGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as pauseForLayout: an optional guarded call, then an empty loop that changes
     * nothing.
     */
    public void pauseForRender() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ends only by throwing. The unchecked wrapper carries the checked Exception as its cause, so
     * a handler must unwrap getCause() to see the decoded message.
     */
    public void wrapResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a previously saved one. Two calls a millisecond or more apart
     * give different values.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Picks one of three lines by comparing later clock readings with start.
     */
    public void logStartTiming() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. Take start = 1000. A second reading below 1000
        // happens only if the wall clock was set back. If that reading is not below, a third
        // reading of 1000 picks the middle branch, and 1001 or later falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDividerLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way split as logStartTiming. currentTimeMillis follows the wall clock rather than
     * a monotonic source, so the first branch can run after a clock adjustment.
     */
    public void logFrameTiming() {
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
     * The empty loop runs ten passes with no effect, whatever the guard above decides.
     */
    public void spinActivity() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleRandomRender() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other wrap methods, this one throws a RuntimeException on every call that gets past
     * decode. Callers that need to continue must catch it.
     */
    public void wrapSaveFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaptionLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the guard, so it records the moment the guard finished rather than
     * the moment the call began.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFirstLaunchDate() {
        return new Date();
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printTrailer(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as logStartTiming. Only one of the three println calls runs per
     * invocation.
     */
    public void logInitTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapRenderFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in getGuardedDate, the returned time is taken after the guard step.
     */
    public Date getPausedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void wrapLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line from decode. Nothing is returned and no state is kept.
     */
    public static void printEpilogue(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRender() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getPreviewDate() {
        return new Date();
    }

    /**
     * The guard runs before the print, so any output or side effect of junkMethod comes before the
     * decoded line.
     */
    public static void printClosing(String[] lines) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOpening(String[] lines) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the guard first, then throws. The RuntimeException surfaces only after the guard's
     * effects, if any, have happened.
     */
    public void throwDecodedSixth() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard is checked before the try, so an exception thrown by the guarded call itself
     * propagates unwrapped. Only exceptions from inside the try are wrapped.
     */
    public void throwDecodedTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read after the guard, so time spent in the guard does not change which of the three
     * lines is printed.
     */
    public void printTimedMessageTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Example: t0 = 5000. A next reading of 5000 and then another of 5000 print the middle
        // line. A next reading of 5000 and then 5001 print the last line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printTimedMessageTimeChecked, without the leading guard.
     */
    public void logTimedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call allocates a new Date for the present instant.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void idleTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCheckedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same order as throwDecodedTimeChecked: the guarded call sits outside the try, and everything
     * inside the try ends in a wrapped RuntimeException.
     */
    public void throwDecodedTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branching to logTimedMessage. Which line appears depends only on how the clock
     * moved between the three readings.
     */
    public void emitTimedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void flushTimedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The guard runs before the try, so only failures inside the try are wrapped in a
     * RuntimeException.
     */
    public void throwDecodedRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
