/*
 * Hosts an Android screen whose onCreate inflates the activity_dizmmj9 layout, alongside helpers
 * that neither onCreate nor each other call. The helpers fall into four groups. Some print a
 * decode result to standard output. Some always end by throwing a RuntimeException. Some count
 * through an empty loop, and some return a new Date. The class has no fields, so members share no
 * state and need no call order beyond the Activity lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Dizmmj9Activity extends Activity {
    /**
     * Ignores args. The FeatureFlags check only decides whether junkMethod runs first, and the
     * decoded value is printed in either case.
     */
    public static void printFlaggedLabel(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFlaggedError() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when the reading is
        // exactly zero. The print below follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Has no guard, so the throw is the first step and callers get the RuntimeException on every
     * call.
     */
    public void failWithCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls give two separate
     * objects.
     */
    public Date getDateCurrent() {
        return new Date();
    }

    public void failWithGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedCaption() {
        // Three clock reads decide the branch: the captured one and a fresh read for each
        // comparison. For example, captured 1000, then 1000 for the less-than test, then 1001 for
        // the equality test, falls through to the else print. The first branch needs the wall
        // clock to step backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void failWithRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison of printTimedCaption, so exactly one of three prints runs
     * per call.
     */
    public void printTimedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    public void printTimedLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printTimedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRethrownMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when it creates the screen. The nanoTime guard runs before any setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_dizmmj9 as this screen's whole content view.
        setContentView(R.layout.activity_dizmmj9);
    }

    public void failWithRethrownFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrownIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void printTimedBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithRethrownRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrownNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same nanoTime guard as onCreate, then the same catch-and-wrap as failWithFlaggedError.
     */
    public void failWithNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrownGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; it returns nothing and only prints.
     */
    public void printTimedWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Like every failWith method here, it has no path that returns normally.
     */
    public void failWithRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
