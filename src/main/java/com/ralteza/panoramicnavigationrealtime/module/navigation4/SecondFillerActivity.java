/*
 * A second Activity that, on creation, only shows its own layout and calls no other method here.
 * The other methods repeat FillerActivity's four shapes: ten-pass empty loops, methods that return
 * a new Date, methods that print decoded text (some after a three-way clock comparison), and
 * methods that wrap a checked Exception in a RuntimeException. There are no fields, so nothing is
 * shared between calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler screen: besides showing its layout, its methods only loop, print decoded text, build dates or throw.
public class SecondFillerActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the content view is set; leaving it out causes a
        // framework error.
        super.onCreate(savedInstanceState);

        // The layout is given as a numeric resource id that must match the app's generated
        // resources, or inflation fails.
        setContentView(2131428313);
    }




    /**
     * Ten empty passes with no effect; pauseMedium and pauseTiny below match it.
     */
    public void idleTick() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public void pauseMedium() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    public void pauseTiny() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Each call returns a new Date set to the current millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * With no guard, this ends by throwing a RuntimeException whose cause is the Exception built
     * from the decoded text.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseChecked() {
        // Math.random yields a value in [0, 1); junkMethod is reached only if the negated test
        // holds.
        double r1 = Math.random();
        if (!(r1 <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
    public Date nowDate() {
        return new Date();
    }

    public void idleSpinChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * After the guard, takes one clock reading as a baseline and reads the clock again in each
     * test. Example: baseline 500, a read of 500 fails the < test, then a read of 500 passes the
     * == test, so the middle branch is taken.
     */
    public void printTimedChecked() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == start) {
                msg = "";
            } else {
                msg = "";
            }
        }
        // Every branch assigns the same literal, so the decoded and printed text does not depend
        // on the branch.
        String decoded = ObfuscateHelper.decode(msg, "");
        System.out.println(decoded);
    }
    /**
     * Static, so it runs without an instance; the StringGuard.check guard comes before the printed
     * line.
     */
    public static void printLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == start) {
                msg = "";
            } else {
                msg = "";
            }
        }
        String decoded = ObfuscateHelper.decode(msg, "");
        System.out.println(decoded);
    }
    /**
     * The guard is outside the try, so an exception from junkMethod reaches the caller unwrapped;
     * an exception from decode is caught and wrapped.
     */
    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFaultWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * pauseCycles, idleSpin and spinCycles are each ten-pass empty loops.
     */
    public void pauseCycles() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
    public void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void spinCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    /**
     * The Math.random guard, then a new Date for the current time.
     */
    public Date systemDate() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The println is inside each branch, and exactly one of the three runs per call.
     */
    public void printTimedBrief() {
        long brief = System.currentTimeMillis();
        if (System.currentTimeMillis() < brief) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == brief) {
            System.out.println(ObfuscateHelper.decode("","" ));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseGuarded() {
        double r2 = Math.random();
        if (!(r2 <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
    public Date currentDateLater() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same baseline-then-compare clock test as printTimedLine, printing one decoded line.
     */
    public void printElapsedAgain() {
        long begin2 = System.currentTimeMillis();
        String msg2;
        if (System.currentTimeMillis() < begin2) {
            msg2 = "";
        } else {
            if (System.currentTimeMillis() == begin2) {
                msg2 = "";
            } else {
                msg2 = "";
            }
        }
        String decoded2 = ObfuscateHelper.decode(msg2, "");
        System.out.println(decoded2);
    }
    public Date clockDate() {
        double r3 = Math.random();
        if (!(r3 <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the StringGuard.check guard, where the other date methods here use Math.random.
     */
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printElapsedChecked() {
        long begin3 = System.currentTimeMillis();
        String msg3;
        if (System.currentTimeMillis() < begin3) {
            msg3 = "";
        } else {
            if (System.currentTimeMillis() == begin3) {
                msg3 = "";
            } else {
                msg3 = "";
            }
        }
        String decoded3 = ObfuscateHelper.decode(msg3, "");
        System.out.println(decoded3);
    }

    public void printTimedMessage() {
        long begin = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < begin) {
            msg = "";
        } else {
            if (System.currentTimeMillis() == begin) {
                msg = "";
            } else {
                msg = "";
            }
        }
        String decoded = ObfuscateHelper.decode(msg, "");
        System.out.println(decoded);
    }
    /**
     * printPlain, printRandomChecked and printDecodedChecked each print one decoded line; only
     * printRandomChecked has a guard.
     */
    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
    public static void printRandomChecked(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedChecked(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The same per-branch printing as printTimedBrief, with a different baseline variable.
     */
    public void printElapsedBrief() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
