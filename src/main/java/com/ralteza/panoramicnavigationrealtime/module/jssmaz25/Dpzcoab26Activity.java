/*
 * Hosts an Android screen whose onCreate inflates the activity_dpzcoab26 layout, next to
 * standalone helpers that neither onCreate nor each other call. Each helper does one of five
 * things: prints a decode result to standard output, picks one of three prints from successive
 * wall-clock reads, always throws a RuntimeException, runs an empty ten-step loop, or returns a
 * new Date. Guards on FeatureFlags, nanoTime or Math.random come before several of these. They
 * only decide whether junkMethod runs first. The class has no fields, so members share no state
 * and need no call order beyond the Activity lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Dpzcoab26Activity extends Activity {
    public void failWithFlaggedError() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the caught checked Exception lets the method omit a throws clause. Every call
        // ends in a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations, i from 0 to 9, with no result and no state touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedWarning() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        // The captured time and two later reads choose the print. If a read of 500 is captured,
        // the next read is 500 and the last is 501, the else print runs. The first branch needs
        // the clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args, as every static printer here does.
     */
    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0. The negated test
        // is false on every call and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so this guard fires only on a reading of exactly zero. The
     * print follows either way.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date for the moment of the call. Repeated calls return distinct objects.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void printTimedLog() {
        // Same three-read clock choice as printTimedWarning, minus the flag check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateStamp() {
        return new Date();
    }

    /**
     * Has no guard, so the throw is the first statement.
     */
    public void failWithRethrownDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three prints runs per call, depending on how the clock moves between
     * reads.
     */
    public void printTimedDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void failWithRethrownFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrownAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrownFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrownPuzzle() {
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
     * Like pauseBriefly, this loop has no body and yields nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCaption() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The system calls this on creation. Unlike some helpers here, it has no guard before setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; Android throws SuperNotCalledException
        // if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_dpzcoab26 as the screen's content view.
        setContentView(R.layout.activity_dpzcoab26);
    }

    public void printTimedHeader() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void printRandomTimed() {
        // Because Math.random stays below 1.0, this condition is false on every call, so the clock
        // comparison below always runs without junkMethod first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }

    }

    /**
     * Counts i from 0 to 9 and discards it.
     */
    public void pauseCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date getCurrentTimeValue() {
        return new Date();
    }

    /**
     * Same never-taken random guard as printRandomTimed, followed by the usual three-read clock
     * choice.
     */
    public void printRandomTimedTitle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){System.out.println(ObfuscateHelper.decode("",""));}
        else if (System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("",""));
        }
        else { System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The random guard never fires, so in practice this behaves like the unguarded failWith
     * methods.
     */
    public void failWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must expect the RuntimeException on every call, since there is no path that returns
     * normally.
     */
    public void failWithRethrownGreeting() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
