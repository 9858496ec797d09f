package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose guard conditions never hold.
 */
public class GuardedLayoutActivity extends Activity {

    /**
     * The args parameter is never read, and the method is not named main, so it is not a program
     * entry point; it only prints one line to standard output.
     */
    public static void printOpeningLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLeftLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRightLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCenterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomizedLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached; for example, 0.73 <= 2.0 holds, so its negation
        // fails.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this test says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects that may still compare equal.
     */
    public Date obtainDateOne() {
        return new Date();
    }

    public Date obtainDateTwo() {
        return new Date();
    }

    public Date obtainDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDateLibrary() {
        // Whether junkMethod runs depends only on what StringGuard.check returns for an empty
        // string; the Date is returned either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDateSix() {
        return new Date();
    }

    public Date obtainDateFour() {
        return new Date();
    }

    public Date obtainDateFive() {
        return new Date();
    }

    public void printBufferMessage() {
        // The clock is read once here and again in each test, so the branch taken depends on how
        // the wall clock moves between reads: the first branch only if the clock was set back, the
        // second if the reading stays in the same millisecond, otherwise the else.
        long waitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printQueueMessage() {
        long pauseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pauseStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOuterLoop() {
        // The loop body is empty, so the ten iterations from 0 to 9 have no observable effect.
        for (int outerIndex = 0; outerIndex < 10; outerIndex++) {
        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timedIndex = 0; timedIndex < 10; timedIndex++) {
        }
    }

    public void spinMiddleLoop() {
        for (int middleWalk = 0; middleWalk < 10; middleWalk++) {
        }
    }

    public void spinHoldLoop() {
        for (int holdWalk = 0; holdWalk < 10; holdWalk++) {
        }
    }

    public void spinFinalLoop() {
        for (int finalWalk = 0; finalWalk < 10; finalWalk++) {
        }
    }

    public void spinEndLoop() {
        for (int endWalk = 0; endWalk < 10; endWalk++) {
        }
    }

    public void rethrowWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is built with the decoded message and caught at once, then
            // wrapped in an unchecked RuntimeException. Callers need no throws clause, yet every
            // call that gets this far ends in that exception, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This random check runs before super.onCreate but cannot call junkMethod, because
        // Math.random never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; an Activity that skips the superclass
        // call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource ID rather than an R constant, so it stays correct
        // only while the build keeps assigning that same value to the intended layout.
        setContentView(2131427869);
    }
}
