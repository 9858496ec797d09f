/*
 * Provides an Android Activity that shows a fixed layout when created, plus a set of independent
 * helpers that share no state. The static print methods and the instance report methods each write
 * one helper-supplied line to standard output. The date getters return the current time, the throw
 * methods raise unchecked exceptions, and the short loops return after ten empty iterations. No
 * method calls another method of this class, so they may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankFillerActivity extends Activity {

    /**
     * The args array is ignored; the StringGuard check decides whether the extra helper call runs
     * before the line is printed.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        // The line printed below is the same whether or not the helper call runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTips(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportMode() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // This reading is compared with a second clock read; e.g. a start of 1000 ms and a second
        // reading of 1000 takes the middle branch, while 1001 takes the last branch.
        final long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the time of that call, so a caller may change the
        // returned object without affecting later results.
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations that change no field and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLaunchError() {
        try {
            // A checked Exception is raised and caught at once, so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers receive an unchecked exception and reach the helper's message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportSize() {
        // Same three-way split as reportMode: compares a second clock reading with this one and
        // prints one of three lines.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTick() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The optional helper call above is the only difference from the other ten-step loops.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportMarker() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whichever branch runs, control always reaches the superclass call below.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Android requires every Activity's onCreate to call the superclass version, and it must
        // run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id into the window; the id must match a
        // layout in the app's generated resources.
        setContentView(2131429339);
    }

    public void throwShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause holds the helper's message; the stack trace starts in this method.
            throw new RuntimeException(e);
        }
    }

    public void reportScene() {
        // Prints one of three lines, chosen by whether a second clock reading is earlier than,
        // equal to, or later than this start time.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        // Like getArchiveDate, it returns a fresh Date for the moment of the call, not a stored
        // value.
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportTurn() {
        // Two reads within the same millisecond print the middle line; a later second read prints
        // the last one.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void reportZoom() {
        // Same clock comparison as the other report methods.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // clock went backwards
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
