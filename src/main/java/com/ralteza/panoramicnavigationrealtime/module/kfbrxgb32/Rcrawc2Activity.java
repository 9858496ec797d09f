package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Rcrawc2Activity extends Activity {

    /**
     * Runs the StringGuard check first, then returns a new Date fixed at construction; each call
     * yields a separate mutable instance.
     */
    public java.util.Date currentTime() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void logCheckedTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each condition below reads the clock again: with time 5000, a reading of 5000 skips the
        // first branch, and if the next reading is still 5000 the equality branch prints, while a
        // reading of 5001 there sends control to the last print.
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logGuardedTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns at least 0 and below 1, so it never exceeds 2.0; the negated test is
        // false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print happens in both
        // cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and free of instance state, so it prints the decoded value once whether or not an
     * Activity exists.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTiming() {
        // As in printRandomGuarded this guard does not pass, so the method goes straight to the
        // timing comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date on each call rather than returning a shared one, so callers can modify
     * it without affecting others.
     */
    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException and always throws, so callers see an
     * unchecked exception whose cause holds the decoded message.
     */
    public void raiseStandard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop steps; no state changes and the method returns normally.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public void pauseRandom() {
        // Skips junkMethod for the same reason as printRandomGuarded, then runs ten empty
        // iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date updatedAt() {
        return new java.util.Date();
    }

    /**
     * Calls super.onCreate before anything else, as every Activity must, then sets the given
     * layout resource as the screen content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428205);
    }

    public java.util.Date loadedAt() {
        return new java.util.Date();
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date capturedAt() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock check as logCheckedTiming, without the StringGuard call; only one
     * message prints per call.
     */
    public void logElapsed() {
        final long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (java.lang.System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else 
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call, the same way as raiseStandard.
     */
    public void raiseTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date capturing the time of this call.
     */
    public java.util.Date queuedAt() {
        return new java.util.Date();
    }
}
