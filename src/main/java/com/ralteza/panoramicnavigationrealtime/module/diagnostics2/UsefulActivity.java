/*
 * Android Activity that runs a string-guard check on creation and then inflates the
 * activity_useful layout as its content view. Alongside it sit standalone static and instance
 * methods: each prints a string from the helper's decode call, builds a Date, runs a ten-step
 * empty loop or throws a wrapped exception. The class has no fields and no method calls another,
 * so no state passes between them. Only onCreate is driven by the Android lifecycle; the rest run
 * only when some caller invokes them, in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

/**
 * Extends the framework Activity directly, so the system, not app code, calls the overridden
 * onCreate.
 */
public class UsefulActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard check runs before super.onCreate, so any work it triggers happens before the
        // framework has finished setting up the activity.
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and the framework throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_useful layout resource into this activity's view hierarchy, so
        // changes to what the screen shows belong in that resource rather than here.
        setContentView(R.layout.activity_useful);


    }


    /**
     * Prints one decoded line to standard output, which on Android goes to logcat rather than the
     * screen.
     */
    public static void printRandomGuardMessageB(java.lang.String[] args) {
        // Math.random returns a double in the range 0.0 inclusive to 1.0 exclusive, and that value
        // is compared here against 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNanoGuardMessage(java.lang.String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a reading against a fixed
        // point rather than measuring an interval.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Same print path as the guarded variants, with no check before it.
     */
    public static void printNoticeMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printAlertMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNoteMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHintMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTipMessage(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNanoGuardMessageB(java.lang.String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Every path ends in a throw: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause.
     */
    public void failAfterNanoCheckC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
            // RuntimeException recovers the decoded text.
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations (i from 0 to 9) and returns; the loop changes no state.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same wrap-and-rethrow as failAfterNanoCheckC, without the clock check first.
     */
    public void failWrappedExceptionE() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void failAfterNanoCheckD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void failWrappedExceptionF() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void failWrappedExceptionG() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date set to the current wall-clock time at millisecond precision,
     * so results can be compared or changed independently.
     */
    public java.util.Date createDateG() {
        return new java.util.Date();
    }


    /**
     * Takes one clock reading as the baseline, then each branch test reads the clock again, so the
     * two comparisons see different times. Example: start 1000, first re-read 1000 fails the
     * less-than test, second re-read 1001 fails the equality test, and the else branch prints.
     */
    public void printTimedMessageD() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment between the two
        // reads can make this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public java.util.Date createDateH() {
        return new java.util.Date();
    }


    /**
     * Same Date creation as createDateH, preceded by the random comparison also used in
     * printRandomGuardMessageB.
     */
    public java.util.Date createCheckedDateB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void printTimedMessageE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public java.util.Date createDateI() {
        return new java.util.Date();
    }


    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedMessageF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failAfterNanoCheckE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    /**
     * Combines the nanoTime comparison with the three-way clock comparison of printTimedMessageD;
     * the check finishes before the baseline is read.
     */
    public void printTimedMessageH() {
        if (System.nanoTime() == 0) {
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


    public void printTimedMessageG() {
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
     * Throws like failWrappedExceptionE, after the random comparison.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }


    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Behaves the same as failAfterNanoCheckE: the clock check runs, then the wrapped exception is
     * thrown.
     */
    public void failAfterNanoCheckF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

}
