/*
 * An Android screen whose only lifecycle work is showing a single layout when it is created. The
 * other methods stand alone and never call one another. They fall into a few groups: some return a
 * fresh Date holding the current time, some throw, some print a string to standard output, some
 * run an empty counting loop, and some compare two readings of the wall clock. The class has no
 * fields, so nothing is shared between calls and no order of calls is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any view work, so this call must
        // stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this compiled id as the whole content of the screen.
        setContentView(2131427731);
    }

    public void failFast() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught in the same method. It never reaches
            // callers as a checked type.
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            // Rewrapping as unchecked lets the method declare no throws clause. Callers always
            // receive a RuntimeException whose cause carries the message, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // A new Date records the current time to the millisecond.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Intentionally empty loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLabel(String[] args) {
        // Being static, this prints without an activity instance. The output goes to standard
        // output rather than to any view.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public void logTimedEvent() {
        long start7 = System.currentTimeMillis();
        // Picks a message depending on how the clock moved since start7.
        if (System.currentTimeMillis() < start7) {
            // Each test reads the clock again, so the three branches compare different instants.
            // For example, with start7 at 1000, a first read of 1000 fails the less-than test. A
            // second read of 1001 then fails equality, and the last message prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedDebug() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMarker() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start13) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedFlash() {
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnChance() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The wall clock can be set backwards, which is the only way the first branch is taken.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Every call builds its own Date, so a caller that mutates the result does not affect
        // values returned earlier.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

    public Date todayDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printCaption(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // Prints one line per call, with no newline handling beyond println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The loop runs exactly ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimedInfo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start6 = System.currentTimeMillis();
        // Same three-way comparison as the other timed methods. Equality holds only when both
        // reads land in the same millisecond as start6.
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printVersion(String[] args) {
        // Static like the other print helpers, so it can be called without creating the activity.
        System.out.println(ObfuscateHelper.decode("",
                ""));
    }

}
