/*
 * Provides stateless helpers of three kinds: methods that return a new java.util.Date holding the
 * current time, methods that always end by throwing a RuntimeException around a checked Exception
 * whose message comes from the decode call, and methods that print one decoded line to standard
 * output. The class has no fields, so no call depends on an earlier one and one instance can be
 * shared freely. Some methods first run a guard, either a feature flag lookup, a System.nanoTime
 * comparison or a Math.random test, that may invoke a helper method before the main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateTasks {

    /**
     * Whatever FeatureFlags.isEnabled returns, control reaches the throw, so this method never
     * returns normally; the flag only decides whether the helper call runs first.
     */
    public void throwChecked() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers get the decoded text from getCause().getMessage(), while the outer
        // message is the cause's toString, for example java.lang.Exception: followed by that text.
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void throwGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date set to the clock at that instant, so a caller may
     * change the returned object without affecting any other caller; the other Date-returning
     * methods here behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void throwRandomly() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds for every draw,
        // its negation is false, and execution moves straight on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        // Each comparison below rereads the clock, so the first test is false unless the clock
        // steps backwards; every branch picks System.out and the same literal, so the printed
        // output is the same whichever comparison matches.
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwSometimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public void printAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long gate = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < gate) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == gate) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwOnce() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwAtOnce() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public Date newDate() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwLater() {
        throw new RuntimeException(new Exception(
                ObfuscateHelper.decode("", "")
        ));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }
}
