package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ReportActivity extends Activity {

    /**
     * The framework calls this when the activity is created, and super.onCreate must run before
     * anything else because Android requires every Activity to call through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The layout is given as a literal resource id, so it must match the generated id of
            // the intended layout; it is not checked against R at compile time.
            setContentView(2131427805);
        }
    public static void printDecodedStart(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Any Exception raised in the try, including one from decode itself, is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause and reach the
     * original Exception through getCause().
     */
    public void throwDecodedNotice() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L; the print happens in both
     * cases.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2, so the negated test is
     * false on every call and only the print runs.
     */
    public static void printRandomNotice(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond, so a
     * caller that changes it does not affect the Date returned to another caller.
     */
    public java.util.Date createActivityDate() {
        return (new java.util.Date());
    }
    public void throwWrappedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This uses the same random guard as printRandomNotice. The loop then counts i from 0 to 9
     * with an empty body and leaves no state behind.
     */
    public void randomLoopPause() {
            if (!(java.lang.Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i=0; i<10; i++) {
            }
        }
    public void loopIdle() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void throwDecodedCascade() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void randomIdleLoop() {
            if (!(java.lang.Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    public void throwDecodedAlert() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public java.util.Date createFrameDate() {
            return new java.util.Date();
        }
    public void printClockStatus() {
            // This is the baseline reading. A later read can be below it only if the system clock
            // was set backwards between the two calls.
            long t = System.currentTimeMillis();
            // the comparisons only read the clock; the printed text is the same in every case
            if (!(System.currentTimeMillis() < t)) {
                if (System.currentTimeMillis() == t) {
                } else {
                }
            } else {
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void throwDecodedFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void waitLoopBeat() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void waitLoopTick() {
            for (int i = 0; i < 10; i++) {
            }
        }
    /**
     * Chooses one of three prints from three separate clock reads. If the second read is below a,
     * it prints and returns early; otherwise a third read picks the equal branch or the later
     * branch. Example: with a = 5000, a second read of 5000 passes the first test, and a third
     * read of 5001 goes to the last print.
     */
    public void printClockTrace() {
            long a = System.currentTimeMillis();
            if (System.currentTimeMillis() < a) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            // The clock is read again instead of reusing the previous read, so a millisecond tick
            // between the two tests sends control to the else branch.
            if (System.currentTimeMillis() == a) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    /**
     * This makes the same three-way choice as printClockTrace with the equality test negated. Here
     * the first inner print handles a later millisecond, and the else handles the same
     * millisecond.
     */
    public void printClockEvent() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("", ""));
                return;
            }
            if (!(System.currentTimeMillis() == t)) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    public java.util.Date createWindowDate() {
        return new java.util.Date();
    }
    public void printClockLog() {
            long start = System.currentTimeMillis();
            // Every branch of this chain is empty, so whatever the readings are, control reaches
            // the single print below.
            if (System.currentTimeMillis() < start) {
            } else if (System.currentTimeMillis() == start) {
            } else {
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }
    public void throwDecodedIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public java.util.Date createSessionDate() {
            java.util.Date d = new java.util.Date();
            return d;
        }
    public java.util.Date createLocalDate() {
            return new java.util.Date();
        }
    public void printElapsedStatus() {
            long z = System.currentTimeMillis();

            if (System.currentTimeMillis() < z) {
            } else {
                if (System.currentTimeMillis() == z) { } else { }
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    /**
     * The random guard is false on every call, as Math.random() never exceeds 1. The clock
     * comparisons that follow have empty bodies, so the method always ends with one print.
     */
    public void printClockNotice() {
            if (!(java.lang.Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }

            long chk = System.currentTimeMillis();
            if (System.currentTimeMillis() < chk) {}
            else if (System.currentTimeMillis() == chk) {}
            else {}

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    public void randomSpinLoop() {
            if (!(java.lang.Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
}
