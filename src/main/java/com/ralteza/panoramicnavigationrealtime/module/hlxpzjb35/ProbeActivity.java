/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then sets the add_control_content_item layout. No other method here is called
 * from onCreate, and none calls another. They return new Date objects, run ten-step empty loops,
 * print decoded strings to System.out, or always throw a RuntimeException. The Activity has no
 * fields, so nothing is carried between these calls or across lifecycle events.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

public class ProbeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so this negated test is
        // false and onCreate goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run in an Activity subclass's onCreate; Android throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // Sets the layout resource as this activity's content; views in that layout can be looked
        // up only after this call.
        setContentView(R.layout.add_control_content_item);
    }

    public void spinWaitF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations of a local counter; nothing is computed or stored.
        for (int x = 0; x < 10; x++) { }
    }

    public void reportClockSkewF() {
        // junkMethod runs only if StringGuard.isEnabled reports true for this argument; the clock
        // reading below happens either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // Reference reading; each later condition reads the clock again, so time may have advanced
        // by the time of the second comparison.
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock moved backwards between the reads, such as after a manual
        // time change.
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Every branch selects System.out and the same string, so the output does not depend on
        // which comparison matched.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static and needs no Activity instance; args is not read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("", "");
        System.out.println(banner);
    }

    public void reportClockSkewE() {
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getReleaseTime() {
        // Returns a new Date built from the clock at call time; the activity keeps no reference to
        // it.
        Date freeDate = new Date();
        return freeDate;
    }

    public Date getWindowTime() {
        Date frameDate = new Date();
        return frameDate;
    }

    public static void printCaption(String[] args) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public void spinWaitG() {
        // Runs ten empty iterations with no guard in front.
        for (int y = 0; y < 10; y++) { }
    }

    public Date getLatestTime() {
        // junkMethod is called only if System.nanoTime returns exactly 0L at this moment;
        // otherwise the Date is built straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date recentDate = new Date();
        return recentDate;
    }

    public void reportClockSkewH() {
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // As in the other clock-skew methods, one line is printed per call whichever branch ran.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public static void printTitle(String[] args) {
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public void spinWaitH() {
        for (int c = 0; c < 10; c++) { }
    }

    public Date getStampTime() {
        // Another independent current-time Date; calls within the same millisecond give equal
        // values.
        Date printDate = new Date();
        return printDate;
    }

    public static void printGreeting(String[] args) {
        // The guard's outcome depends only on StringGuard.isEnabled; the greeting is decoded and
        // printed in every case.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        String greeting = ObfuscateHelper.decode("", "");
        System.out.println(greeting);
    }

    public void spinWaitI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int e = 0; e < 10; e++) { }
    }

    public void throwWrappedH() {
        try {
            // The Exception is thrown and caught here and rethrown as the cause of a
            // RuntimeException, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitJ() {
        for (int z = 0; z < 10; z++) { }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameTime() {
        // Fresh Date per call, with millisecond precision.
        Date cycleDate = new Date();
        return cycleDate;
    }

    public void reportClockSkewG() {
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Takes a fresh currentTimeMillis reading rather than reusing cursorMillis, so the
        // comparison measures time passed since the reference read.
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getViewTime() {
        // Same zero-nanoTime guard as getLatestTime, followed by building a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date viewDate = new Date();
        return viewDate;
    }

    public void reportClockSkewK() {
        long cursorMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < cursorMillis) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == cursorMillis) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWaitR() {
        // With Math.random below 1.0, this test is always false and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int r = 0; r < 10; r++) { }
    }

    public Date getSliceTime() {
        // Independent Date of the current time; changing it affects no other caller.
        Date sliceDate = new Date();
        return sliceDate;
    }

    public void throwWrappedL() {
        try {
            // Every call throws; the original Exception stays reachable through getCause on the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentTime() {
        // Last of the date helpers, and like the others it builds a new Date on each call.
        Date momentDate = new Date();
        return momentDate;
    }

}
