/*
 * An Android screen that shows a layout in onCreate, plus helper methods that write decoded text
 * to standard output, throw it wrapped in a RuntimeException, return the current time as a Date,
 * or run fixed ten-step loops. The class declares no fields, so the methods share no state and can
 * be called in any order and any number of times. The static print methods need no instance. The
 * instance methods do not depend on the activity's lifecycle having run.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Prints the string returned by decode followed by the platform line separator, using
     * System.out directly rather than a chosen stream.
     */
    public static void printActivityLine(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown wrapped in an unchecked RuntimeException. That means neither this method nor
     * its callers need a throws clause. A caller reads the text through getCause().getMessage(),
     * not getMessage(), which holds the wrapped exception's toString.
     */
    public void throwActivityCrash() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time in milliseconds since the
     * epoch. A caller may mutate it without affecting any other caller.
     */
    public Date guardedDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void countActivitySteps() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printActivityText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printActivityEntry(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same wrap-and-rethrow path as throwActivityCrash, so the decoded text again sits in
     * the cause's message.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwActivityUnavailable() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startedDate() {
        return new Date();
    }

    public void cycleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading and compares later readings against it to pick the output stream.
     * Every branch selects System.out, so the line reaches standard output even when the clock is
     * adjusted backwards between reads.
     */
    public void printActivityCheck() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activityDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pollActivityTen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stoppedDate() {
        return new Date();
    }

    public void tickActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityStamp() {
        long timeBefore = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < timeBefore) {
            out = System.out;
        } else if (System.currentTimeMillis() == timeBefore) {
            out = System.out;
        } else {
            out = System.out;
        }

        out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity subclasses to call
        // through in onCreate and fails the launch with an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer ID and makes it the screen's content
        // view. Views from that layout can be looked up only after this line.
        setContentView(2131429472);
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    /**
     * Throws on every call, like the other throw methods here. Wrap any call in a try/catch for
     * RuntimeException if the caller must keep running.
     */
    public void throwActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date restartDate() {
        return new Date();
    }

    public void spinActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countActivityRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
