package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
public class FirstPlaceholderActivity extends Activity {
    public static void printDecodedMessageChecked(String[] paths) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison, so the two
     * tests can see different times. For example, with startTime 1000, a read of 1000 fails the
     * first test, a later read of 1001 fails the second, and the last branch runs.
     */
    public void printTimeComparedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // This branch can be reached only if the wall clock moves backwards between reads, since
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. The guard before the return
     * does not change the result.
     */
    public Date createTimestampChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The same three-way clock test as printTimeComparedMessage, preceded by the StringGuard
     * guard. Whichever branch wins, exactly one line is printed.
     */
    public void printClockComparedMessage() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessageA(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Without it, the framework raises
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole screen content.
        setContentView(2131428981);
    }

    public static void printDecodedMessageB(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageD(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageE(String[] paths) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero. nanoTime has an
     * arbitrary origin, so this test does not depend on elapsed time.
     */
    public static void printDecodedMessageNanoCheck(String[] paths) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageRandomCheck(String[] paths) {
        // Math.random returns a value in [0, 1), which is always at most 2. So the empty branch
        // always runs and junkMethod is never reached.
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, then returns after ten passes without touching
     * any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard always takes its empty branch for the same reason as in
     * printDecodedMessageRandomCheck, so only the ten-pass loop runs.
     */
    public void spinLoopRandomCheck() { if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeComparedMessage, with no guard. Each branch prints one
     * decoded line.
     */
    public void printTimeComparedMessageB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparedMessageC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedCheckMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception built from the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause.
     */
    public void throwDecodedException() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded variant. It always ends by throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDecodedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void throwDecodedExceptionNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeComparedMessageE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExceptionRandomCheck() {
        // Always true, because Math.random stays below 1, so the throw below is reached on every
        // call.
        if (Math.random() <= 2) {
        } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The StringGuard guard runs first. Whether or not junkMethod is called, the method then
     * always throws the wrapped exception.
     */
    public void throwGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch assigns both out and message, which satisfies Java's definite-assignment
        // rule for the single println after the branches. Every branch picks System.out, so only
        // the decoded message can differ.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        // Prints exactly once, after the branches have chosen the stream and message.
        out.println(message);
    }

    /**
     * Prints one decoded line. None of the four printStatic methods reads any state.
     */
    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void throwPlain1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each currentDateN method returns a fresh Date for the moment of the call. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void loopTen1() {
        // previous keeps the value of i before each increment. The loop returns on the pass where
        // i has reached 10.
        int i = 0;
        while(true) {
            int previous = i;
            // Trace: i goes 0, 1, ..., 9, gaining one per pass, and the eleventh check sees 10 and
            // returns, so exactly ten increments happen.
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    /**
     * Same branch-then-print shape as printTimedGuarded1, without any guard.
     */
    public void printTimed1() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // This is true only if system time was set back after start was read. Otherwise one of the
        // later branches chooses the message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    /**
     * Same ten-step counting loop as loopTen1. It returns once i reaches 10 and changes nothing
     * outside the method.
     */
    public void loopTen2() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    /**
     * Identical logic to printTimed1. One line goes to System.out whichever clock branch runs.
     */
    public void printTimed2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void loopTen3() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    /**
     * Another copy of the clock-branch print. A clock read equal to start takes the middle branch,
     * and a later read takes the last one.
     */
    public void printTimed4() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    /**
     * Like the other throwPlain methods, it cannot return normally.
     */
    public void throwPlain4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten-pass counting loop with no side effects, matching loopTen1.
     */
    public void loopTen4() {
        int i = 0;
        while(true) {
            int previous = i;
            if (i >= 10) {
                return;
            }

            i = previous + 1;
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Clock-branch print with no guard. It prints exactly once per call.
     */
    public void printTimed5() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public void throwNanoGuarded1() {
        // !(nanoTime != 0L) is true only when nanoTime returns exactly zero, the same test written
        // directly in throwDecodedException.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }

        // Reached on every call, whatever the guard did, so the method always ends with the
        // wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Clock-branch print identical to printTimed1. The branch chosen depends on two separate clock
     * reads.
     */
    public void printTimed6() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        out.println(message);
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwPlain5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedRandomGuarded1() {
        // Math.random is below 1, so !(value <= 2.0) is always false and junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // After the guard, start is read once, and each comparison below takes its own fresh clock
        // reading.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        // Prints the message chosen by whichever branch ran, once per call.
        out.println(message);
    }
}
