package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Takes a baseline with currentTimeMillis, and each if test then reads the clock again. The
     * first branch is taken only if the wall clock moved backwards between readings, the second if
     * it still shows the same millisecond, and the third otherwise. Every branch assigns
     * System.out and the same literal, so the printed line is the same whichever branch runs.
     */
    public void logStartTime() {
        // junkMethod runs only when StringGuard.check returns true for this argument; otherwise
        // execution falls straight through to the clock reading.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        // The branch result is passed through decode together with a second argument, and whatever
        // decode returns is printed as one line.
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * Repeats the guarded three-way clock comparison of logStartTime, so the output does not
     * depend on timing.
     */
    public void logStopTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of the call, so two calls give
     * separate mutable objects that callers can change independently.
     */
    public Date newDateStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works the same way as newDateStamp: the guard runs first, then a new Date is returned for
     * the current instant.
     */
    public Date newDateMark() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logResumeTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * Builds a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and the method never returns
     * normally. An exception raised by decode itself is inside the try block and is wrapped the
     * same way.
     */
    public void failOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * strArr is never read, so any array, null included, prints the same line.
     */
    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBriefing(String[] strArr) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 holds for every
        // draw. Its negation is false, junkMethod is skipped, and the print is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMenu(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow as failOnStart but with no guard, so the RuntimeException is
     * raised as soon as the method is called.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of newDateStamp that returns a new Date on every call.
     */
    public Date newTimeStamp() {
        return new Date();
    }

    public Date newTimeMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison; the final println runs on every call, whichever branch
     * was taken.
     */
    public void logRouteTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * After the random guard, counts i from 0 to 9 with an empty body, so nothing is produced and
     * no state changes.
     */
    public void pausePanel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimeReading() {
        return new Date();
    }

    public void logViewTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built inside the try
     * block.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMapTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    public void failOnRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPanelTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * Android requires an onCreate override to call super.onCreate, otherwise the framework throws
     * when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The negated random comparison is false for every draw, so startup goes directly to the
        // superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the activity's content. The id
        // must match a layout in the app's generated resources, or inflation fails with a
        // resource-not-found error.
        setContentView(2131427881);
    }

    /**
     * Performs the same clock comparison as the other log methods with no guard; stream and text
     * are the same in every branch.
     */
    public void logDisplayTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * The random guard never passes, so each call simply returns a new Date for the current
     * instant.
     */
    public Date newTimeClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLoadTime() {
        // System.nanoTime has an arbitrary origin unrelated to the wall clock, so junkMethod runs
        // only on a reading of exactly zero. The rest matches the other log methods.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    public void logSwitchTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    /**
     * Every path through the three branches ends at the single println, so exactly one line is
     * printed per call.
     */
    public void logScrollTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "";
        } else {
            printStream = System.out;
            decode = "";
        }
        printStream.println(ObfuscateHelper.decode(decode, ""));
    }

    public void failOnRefresh() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of pausePanel that runs ten empty iterations and returns.
     */
    public void idlePanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other fail methods, this raises a RuntimeException on every call; the original
     * exception is reachable through getCause().
     */
    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
